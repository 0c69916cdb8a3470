/*
 * Declares the MapStruct mapper between the CatalogDetail embeddable and CatalogDetailDto. It
 * delegates the product field to ProductMapper, ignores unmatched target properties and exposes a
 * shared INSTANCE via Mappers.getMapper.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.CatalogDetailDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.embeddable.CatalogDetail;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE, uses = ProductMapper.class)
public interface CatalogDetailMapper extends EntityMapper<CatalogDetail, CatalogDetailDto> {

    CatalogDetailMapper INSTANCE = Mappers.getMapper(CatalogDetailMapper.class);
}
