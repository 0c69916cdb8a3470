/*
 * Declares the MapStruct mapper between the ClientDocument value and ClientDocumentDto. It needs
 * no helper mappers, ignores unmatched target properties and exposes a shared INSTANCE via
 * Mappers.getMapper.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.ClientDocumentDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.enums.ClientDocument;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface ClientDocumentMapper extends EntityMapper<ClientDocument, ClientDocumentDto> {

    ClientDocumentMapper INSTANCE = Mappers.getMapper(ClientDocumentMapper.class);
}
