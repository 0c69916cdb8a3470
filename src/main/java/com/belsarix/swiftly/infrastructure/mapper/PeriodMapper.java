/*
 * Declares the mapping contract between the embeddable period and its DTO, with EntityMapper's
 * conversions and one shared instance.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.PeriodDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.embeddable.Period;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface PeriodMapper extends EntityMapper<Period, PeriodDto> {

  /**
   * Mappers.getMapper finds PeriodMapperImpl by its name.
   */
  PeriodMapper INSTANCE = Mappers.getMapper(PeriodMapper.class);
}
