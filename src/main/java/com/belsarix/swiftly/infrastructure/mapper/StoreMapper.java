/*
 * Declares the MapStruct mapper between the Store entity and StoreDto; the conversion methods
 * themselves come from EntityMapper.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.StoreDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.entity.Store;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 * Nested address, image and coordinate values go through the listed mappers, and target properties
 * with no source are left unset instead of failing the build.
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE, uses = {AddressMapper.class, ImageMapper.class, CoordinateMapper.class})
public interface StoreMapper extends EntityMapper<Store, StoreDto> {

    StoreMapper INSTANCE = Mappers.getMapper(StoreMapper.class);
}
