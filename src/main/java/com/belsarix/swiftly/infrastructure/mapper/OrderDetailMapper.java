/*
 * Declares the mapping contract between the embeddable order detail and its DTO. The uses entry
 * hands product conversions to ProductMapper, and one shared instance is exposed.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.OrderDetailDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.embeddable.OrderDetail;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE, uses = {ProductMapper.class})
public interface OrderDetailMapper extends EntityMapper<OrderDetail, OrderDetailDto> {

  OrderDetailMapper INSTANCE = Mappers.getMapper(OrderDetailMapper.class);
}
