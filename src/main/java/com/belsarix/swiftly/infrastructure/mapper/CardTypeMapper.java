/*
 * Declares the MapStruct mapper between the CardType value and CardTypeDto. It needs no helper
 * mappers, ignores unmatched target properties and exposes a shared INSTANCE through
 * Mappers.getMapper.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.CardTypeDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.enums.CardType;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CardTypeMapper extends EntityMapper<CardType, CardTypeDto> {

    CardTypeMapper INSTANCE = Mappers.getMapper(CardTypeMapper.class);
}
