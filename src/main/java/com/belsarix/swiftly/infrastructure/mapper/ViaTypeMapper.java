/*
 * Declares the two-way via type mapping on the shared EntityMapper contract. Target properties
 * with no source are skipped without a warning, and INSTANCE provides the shared implementation.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.ViaTypeDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.enums.ViaType;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface ViaTypeMapper extends EntityMapper<ViaType, ViaTypeDto> {

  ViaTypeMapper INSTANCE = Mappers.getMapper(ViaTypeMapper.class);
}
