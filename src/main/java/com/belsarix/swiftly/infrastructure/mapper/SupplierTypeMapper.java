/*
 * Declares the two-way supplier type mapping on the shared EntityMapper contract. Target
 * properties with no source are ignored rather than reported, and INSTANCE holds the
 * implementation that MapStruct looks up.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.SupplierTypeDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.enums.SupplierType;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface SupplierTypeMapper extends EntityMapper<SupplierType, SupplierTypeDto> {

  SupplierTypeMapper INSTANCE = Mappers.getMapper(SupplierTypeMapper.class);
}
