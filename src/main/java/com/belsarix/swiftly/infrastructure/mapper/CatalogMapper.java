/*
 * Declares the MapStruct mapper between Catalog and CatalogDto; nested supplier, period and
 * catalog detail fields are converted through those mappers, and target properties that have no
 * source are ignored rather than reported.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.CatalogDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.entity.Catalog;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE, uses = {SupplierMapper.class, PeriodMapper.class, CatalogDetailMapper.class})
public interface CatalogMapper extends EntityMapper<Catalog, CatalogDto> {

    // Shared instance loaded through MapStruct's factory, used by CatalogJpaAdapter.
    CatalogMapper INSTANCE = Mappers.getMapper(CatalogMapper.class);
}
