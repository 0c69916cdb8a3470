/*
 * Declares the MapStruct mapper between the Supplier entity and SupplierDto, inheriting its
 * conversion methods from EntityMapper.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.SupplierDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.entity.Supplier;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 * Document type, address, supplier type and audit are each converted by the listed mappers, and
 * unmatched target properties are skipped without error.
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE, uses = {SupplierDocumentMapper.class, AddressMapper.class,
        SupplierTypeMapper.class, AuditMapper.class})
public interface SupplierMapper extends EntityMapper<Supplier, SupplierDto> {

    SupplierMapper INSTANCE = Mappers.getMapper(SupplierMapper.class);
}
