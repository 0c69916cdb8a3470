/*
 * Declares the mapping contract between the country type model and its DTO, with EntityMapper's
 * conversions and one shared instance.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.CountryTypeDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.enums.CountryType;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CountryTypeMapper extends EntityMapper<CountryType, CountryTypeDto> {

  /**
   * Mappers.getMapper finds CountryTypeMapperImpl by its name.
   */
  CountryTypeMapper INSTANCE = Mappers.getMapper(CountryTypeMapper.class);
}
