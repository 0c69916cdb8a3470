/*
 * Converts shopping-cart line items between the persistence form and the domain DTO, in both
 * directions, one at a time or as whole lists. Each single-item method builds a new object, copies
 * the unit count directly and hands the nested product to the shared ProductMapper. The list
 * methods loop over the single-item methods, so a null list gives null and a null element inside a
 * list becomes a null entry.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.ShoppingCartDetailDto;
import com.belsarix.swiftly.infrastructure.model.embeddable.ShoppingCartDetail;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCartDetailMapperImpl implements ShoppingCartDetailMapper {

  /**
   * Looked up once when this mapper is built and used by both directions, so every product
   * conversion for a line item goes through this one instance.
   */
  private final ProductMapper productMapper = ProductMapper.INSTANCE;

  @Override
  public ShoppingCartDetail toEntity(ShoppingCartDetailDto dto) {
    if ( dto == null ) {
      return null;
    }

    ShoppingCartDetail shoppingCartDetail = new ShoppingCartDetail();

    shoppingCartDetail.setProduct( productMapper.toEntity( dto.getProduct() ) );
    shoppingCartDetail.setUnits( dto.getUnits() );

    return shoppingCartDetail;
  }

  @Override
  public ShoppingCartDetailDto toDto(ShoppingCartDetail entity) {
    if ( entity == null ) {
      return null;
    }

    ShoppingCartDetailDto.ShoppingCartDetailDtoBuilder shoppingCartDetailDto = ShoppingCartDetailDto.builder();

    shoppingCartDetailDto.product( productMapper.toDto( entity.getProduct() ) );
    shoppingCartDetailDto.units( entity.getUnits() );

    return shoppingCartDetailDto.build();
  }

  @Override
  public List<ShoppingCartDetail> toEntityList(List<ShoppingCartDetailDto> dtos) {
    if ( dtos == null ) {
      return null;
    }

    // The new list is presized to the input size and keeps its order and length, e.g. three DTOs
    // give a three-element list.
    List<ShoppingCartDetail> list = new ArrayList<ShoppingCartDetail>( dtos.size() );
    for ( ShoppingCartDetailDto shoppingCartDetailDto : dtos ) {
      list.add( toEntity( shoppingCartDetailDto ) );
    }

    return list;
  }

  @Override
  public List<ShoppingCartDetailDto> toDtoList(List<ShoppingCartDetail> entities) {
    if ( entities == null ) {
      return null;
    }

    List<ShoppingCartDetailDto> list = new ArrayList<ShoppingCartDetailDto>( entities.size() );
    for ( ShoppingCartDetail shoppingCartDetail : entities ) {
      list.add( toDto( shoppingCartDetail ) );
    }

    return list;
  }
}
