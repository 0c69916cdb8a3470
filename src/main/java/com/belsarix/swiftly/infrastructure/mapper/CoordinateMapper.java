/*
 * Declares the mapping contract between the embeddable coordinate and its DTO, reusing
 * EntityMapper's conversions and exposing one shared instance.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.CoordinateDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.embeddable.Coordinate;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CoordinateMapper extends EntityMapper<Coordinate, CoordinateDto> {

  /**
   * Mappers.getMapper finds CoordinateMapperImpl by its name.
   */
  CoordinateMapper INSTANCE = Mappers.getMapper(CoordinateMapper.class);
}
