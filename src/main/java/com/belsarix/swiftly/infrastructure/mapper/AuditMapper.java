/*
 * Declares the MapStruct mapper between the Audit embeddable and AuditDto. It uses UserMapper for
 * the admin fields, ignores unmatched target properties and exposes a shared INSTANCE.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.AuditDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.embeddable.Audit;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE, uses = UserMapper.class)
public interface AuditMapper extends EntityMapper<Audit, AuditDto> {

    AuditMapper INSTANCE = Mappers.getMapper(AuditMapper.class);
}
