/*
 * Declares the MapStruct mapper between the ClientType value and ClientTypeDto. It needs no helper
 * mappers, ignores unmatched target properties and exposes a shared INSTANCE via
 * Mappers.getMapper.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.ClientTypeDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.enums.ClientType;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface ClientTypeMapper extends EntityMapper<ClientType, ClientTypeDto> {

    ClientTypeMapper INSTANCE = Mappers.getMapper(ClientTypeMapper.class);
}
