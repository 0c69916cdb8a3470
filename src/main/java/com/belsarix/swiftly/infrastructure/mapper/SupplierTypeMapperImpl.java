/*
 * Maps supplier types between persistence and DTO form by copying code and ref into a new object
 * each way. The single-item methods return null for null input. The list methods reuse them for
 * each element, keeping order and length, e.g. a list of two types gives a list of two DTOs.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.SupplierTypeDto;
import com.belsarix.swiftly.infrastructure.model.enums.SupplierType;

import java.util.ArrayList;
import java.util.List;

public class SupplierTypeMapperImpl implements SupplierTypeMapper {

  @Override
  public SupplierType toEntity(SupplierTypeDto dto) {
    if ( dto == null ) {
      return null;
    }

    SupplierType supplierType = new SupplierType();

    supplierType.setCode( dto.getCode() );
    supplierType.setRef( dto.getRef() );

    return supplierType;
  }

  @Override
  public SupplierTypeDto toDto(SupplierType entity) {
    if ( entity == null ) {
      return null;
    }

    // Only code and ref are set on the builder before the DTO is built.
    SupplierTypeDto.SupplierTypeDtoBuilder supplierTypeDto = SupplierTypeDto.builder();

    supplierTypeDto.code( entity.getCode() );
    supplierTypeDto.ref( entity.getRef() );

    return supplierTypeDto.build();
  }

  @Override
  public List<SupplierType> toEntityList(List<SupplierTypeDto> dtos) {
    if ( dtos == null ) {
      return null;
    }

    List<SupplierType> list = new ArrayList<SupplierType>( dtos.size() );
    for ( SupplierTypeDto supplierTypeDto : dtos ) {
      list.add( toEntity( supplierTypeDto ) );
    }

    return list;
  }

  @Override
  public List<SupplierTypeDto> toDtoList(List<SupplierType> entities) {
    if ( entities == null ) {
      return null;
    }

    List<SupplierTypeDto> list = new ArrayList<SupplierTypeDto>( entities.size() );
    for ( SupplierType supplierType : entities ) {
      list.add( toDto( supplierType ) );
    }

    return list;
  }
}
