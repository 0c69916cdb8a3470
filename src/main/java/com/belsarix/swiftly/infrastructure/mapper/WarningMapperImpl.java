/*
 * Converts warnings between the persistence entity and the domain DTO, singly or in lists. Id,
 * description, type and processed date are copied directly. The user who processed the warning
 * goes through the shared user mapper, which matches the uses clause on the interface. The list
 * methods map each element in order and return null only for a null list.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.WarningDto;
import com.belsarix.swiftly.infrastructure.model.entity.Warning;

import java.util.ArrayList;
import java.util.List;

public class WarningMapperImpl implements WarningMapper {

  /**
   * Resolved once from the INSTANCE constant and shared by both directions.
   */
  private final UserMapper userMapper = UserMapper.INSTANCE;

  @Override
  public Warning toEntity(WarningDto dto) {
    if ( dto == null ) {
      return null;
    }

    Warning warning = new Warning();

    warning.setId( dto.getId() );
    warning.setDescription( dto.getDescription() );
    warning.setType( dto.getType() );
    warning.setProcessedDate( dto.getProcessedDate() );
    // The processing user is converted rather than copied, because the entity and the DTO hold
    // different user types.
    warning.setProcessedBy( userMapper.toEntity( dto.getProcessedBy() ) );

    return warning;
  }

  @Override
  public WarningDto toDto(Warning entity) {
    if ( entity == null ) {
      return null;
    }

    WarningDto.WarningDtoBuilder warningDto = WarningDto.builder();

    warningDto.id( entity.getId() );
    warningDto.description( entity.getDescription() );
    warningDto.type( entity.getType() );
    warningDto.processedDate( entity.getProcessedDate() );
    warningDto.processedBy( userMapper.toDto( entity.getProcessedBy() ) );

    return warningDto.build();
  }

  @Override
  public List<Warning> toEntityList(List<WarningDto> dtos) {
    if ( dtos == null ) {
      return null;
    }

    // Presized to the input list; each warning is converted in order, and a null element becomes a
    // null entry.
    List<Warning> list = new ArrayList<Warning>( dtos.size() );
    for ( WarningDto warningDto : dtos ) {
      list.add( toEntity( warningDto ) );
    }

    return list;
  }

  @Override
  public List<WarningDto> toDtoList(List<Warning> entities) {
    if ( entities == null ) {
      return null;
    }

    List<WarningDto> list = new ArrayList<WarningDto>( entities.size() );
    for ( Warning warning : entities ) {
      list.add( toDto( warning ) );
    }

    return list;
  }
}
