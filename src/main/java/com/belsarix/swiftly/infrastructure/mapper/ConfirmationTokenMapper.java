/*
 * Declares the mapping contract between the confirmation token entity and its DTO. The conversion
 * methods come from EntityMapper, and one shared instance is exposed.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.ConfirmationTokenDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.entity.ConfirmationToken;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface ConfirmationTokenMapper extends EntityMapper<ConfirmationToken, ConfirmationTokenDto> {

  /**
   * Mappers.getMapper finds ConfirmationTokenMapperImpl by its name, so renaming that class breaks
   * this field.
   */
  ConfirmationTokenMapper INSTANCE = Mappers.getMapper(ConfirmationTokenMapper.class);
}
