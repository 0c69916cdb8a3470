/*
 * Declares the MapStruct mapper between ShoppingCart and ShoppingCartDto; cart lines go through
 * ShoppingCartDetailMapper and the owning client through ClientMapper, so a cart carries the
 * client's full profile, and unmatched target properties are ignored.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.ShoppingCartDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.entity.ShoppingCart;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE, uses = {ShoppingCartDetailMapper.class, ClientMapper.class})
public interface ShoppingCartMapper extends EntityMapper<ShoppingCart, ShoppingCartDto> {

    ShoppingCartMapper INSTANCE = Mappers.getMapper(ShoppingCartMapper.class);
}
