/*
 * Declares the mapping contract between the embeddable shopping cart detail and its DTO. The uses
 * entry lets product conversion go through ProductMapper, and one shared instance is exposed.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.ShoppingCartDetailDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.embeddable.ShoppingCartDetail;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE, uses = {ProductMapper.class})
public interface ShoppingCartDetailMapper extends
    EntityMapper<ShoppingCartDetail, ShoppingCartDetailDto> {

  ShoppingCartDetailMapper INSTANCE = Mappers.getMapper(ShoppingCartDetailMapper.class);
}
