/*
 * Declares the two-way mapping between supplier document types and their DTO on the shared
 * EntityMapper contract, silently skips target properties with no source, and exposes one shared
 * instance through INSTANCE.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.SupplierDocumentDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.enums.SupplierDocument;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface SupplierDocumentMapper extends EntityMapper<SupplierDocument, SupplierDocumentDto> {
  SupplierDocumentMapper INSTANCE = Mappers.getMapper(SupplierDocumentMapper.class);
}
