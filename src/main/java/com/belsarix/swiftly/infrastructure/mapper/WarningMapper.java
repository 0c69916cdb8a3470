/*
 * Declares the two-way warning mapping. The uses clause lets the implementation hand the nested
 * user field to the user mapper, and target properties with no source are ignored.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.WarningDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.entity.Warning;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE, uses = UserMapper.class)
public interface WarningMapper extends EntityMapper<Warning, WarningDto> {

  WarningMapper INSTANCE = Mappers.getMapper(WarningMapper.class);
}
