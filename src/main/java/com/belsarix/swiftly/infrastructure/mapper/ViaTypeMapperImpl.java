/*
 * Maps via types between persistence and DTO form by copying code and ref into a new object in
 * each direction. A null input gives null. The list methods call the single-item methods per
 * element, so the output has the same order and length as the input.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.ViaTypeDto;
import com.belsarix.swiftly.infrastructure.model.enums.ViaType;

import java.util.ArrayList;
import java.util.List;

public class ViaTypeMapperImpl implements ViaTypeMapper {

  @Override
  public ViaType toEntity(ViaTypeDto dto) {
    if ( dto == null ) {
      return null;
    }

    ViaType viaType = new ViaType();

    viaType.setCode( dto.getCode() );
    viaType.setRef( dto.getRef() );

    return viaType;
  }

  @Override
  public ViaTypeDto toDto(ViaType entity) {
    if ( entity == null ) {
      return null;
    }

    // The DTO is built through its builder, with only code and ref set.
    ViaTypeDto.ViaTypeDtoBuilder viaTypeDto = ViaTypeDto.builder();

    viaTypeDto.code( entity.getCode() );
    viaTypeDto.ref( entity.getRef() );

    return viaTypeDto.build();
  }

  @Override
  public List<ViaType> toEntityList(List<ViaTypeDto> dtos) {
    if ( dtos == null ) {
      return null;
    }

    List<ViaType> list = new ArrayList<ViaType>( dtos.size() );
    for ( ViaTypeDto viaTypeDto : dtos ) {
      list.add( toEntity( viaTypeDto ) );
    }

    return list;
  }

  @Override
  public List<ViaTypeDto> toDtoList(List<ViaType> entities) {
    if ( entities == null ) {
      return null;
    }

    List<ViaTypeDto> list = new ArrayList<ViaTypeDto>( entities.size() );
    for ( ViaType viaType : entities ) {
      list.add( toDto( viaType ) );
    }

    return list;
  }
}
