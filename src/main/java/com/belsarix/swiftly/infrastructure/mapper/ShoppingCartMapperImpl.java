/*
 * Converts whole shopping carts between the persistence entity and the domain DTO, singly or in
 * lists. Id, creation date and price are copied straight across, so the price is carried as stored
 * and never recalculated from the items. The line-item list goes through the detail mapper and the
 * owning client through the client mapper, so one cart conversion leads to one product conversion
 * per line item.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.ShoppingCartDto;
import com.belsarix.swiftly.infrastructure.model.entity.ShoppingCart;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCartMapperImpl implements ShoppingCartMapper {

  /**
   * Both collaborators come from their interfaces' INSTANCE constants and are resolved once, when
   * this mapper is constructed.
   */
  private final ShoppingCartDetailMapper shoppingCartDetailMapper = ShoppingCartDetailMapper.INSTANCE;
  private final ClientMapper clientMapper = ClientMapper.INSTANCE;

  @Override
  public ShoppingCart toEntity(ShoppingCartDto dto) {
    if ( dto == null ) {
      return null;
    }

    ShoppingCart shoppingCart = new ShoppingCart();

    shoppingCart.setId( dto.getId() );
    shoppingCart.setCreationDate( dto.getCreationDate() );
    // The detail mapper's list method returns null for a null list, so a cart without details
    // keeps a null collection rather than an empty one.
    shoppingCart.setShoppingCartDetails( shoppingCartDetailMapper.toEntityList( dto.getShoppingCartDetails() ) );
    shoppingCart.setPrice( dto.getPrice() );
    shoppingCart.setClient( clientMapper.toEntity( dto.getClient() ) );

    return shoppingCart;
  }

  @Override
  public ShoppingCartDto toDto(ShoppingCart entity) {
    if ( entity == null ) {
      return null;
    }

    ShoppingCartDto.ShoppingCartDtoBuilder shoppingCartDto = ShoppingCartDto.builder();

    shoppingCartDto.id( entity.getId() );
    shoppingCartDto.creationDate( entity.getCreationDate() );
    shoppingCartDto.shoppingCartDetails( shoppingCartDetailMapper.toDtoList( entity.getShoppingCartDetails() ) );
    shoppingCartDto.price( entity.getPrice() );
    shoppingCartDto.client( clientMapper.toDto( entity.getClient() ) );

    return shoppingCartDto.build();
  }

  @Override
  public List<ShoppingCart> toEntityList(List<ShoppingCartDto> dtos) {
    if ( dtos == null ) {
      return null;
    }

    // A null cart in the input list comes back as a null entry, because toEntity returns null for
    // it.
    List<ShoppingCart> list = new ArrayList<ShoppingCart>( dtos.size() );
    for ( ShoppingCartDto shoppingCartDto : dtos ) {
      list.add( toEntity( shoppingCartDto ) );
    }

    return list;
  }

  @Override
  public List<ShoppingCartDto> toDtoList(List<ShoppingCart> entities) {
    if ( entities == null ) {
      return null;
    }

    List<ShoppingCartDto> list = new ArrayList<ShoppingCartDto>( entities.size() );
    for ( ShoppingCart shoppingCart : entities ) {
      list.add( toDto( shoppingCart ) );
    }

    return list;
  }
}
