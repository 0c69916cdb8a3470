/*
 * Declares the MapStruct mapper between Promotion and PromotionDto; the period, the product list
 * and the audit trail are converted through PeriodMapper, ProductMapper and AuditMapper, and
 * unmatched target properties are ignored.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.PromotionDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.entity.Promotion;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE, uses = {PeriodMapper.class, ProductMapper.class, AuditMapper.class})
public interface PromotionMapper extends EntityMapper<Promotion, PromotionDto> {

    PromotionMapper INSTANCE = Mappers.getMapper(PromotionMapper.class);
}
