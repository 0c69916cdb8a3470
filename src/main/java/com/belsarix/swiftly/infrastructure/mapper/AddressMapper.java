/*
 * Declares the MapStruct mapper between the Address embeddable and AddressDto. It delegates
 * via-type fields to ViaTypeMapper, ignores unmatched target properties and exposes a shared
 * INSTANCE obtained from Mappers.getMapper.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.AddressDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.embeddable.Address;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE, uses = ViaTypeMapper.class)
public interface AddressMapper extends EntityMapper<Address, AddressDto> {

    AddressMapper INSTANCE = Mappers.getMapper(AddressMapper.class);
}
