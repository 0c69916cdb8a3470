/*
 * Converts a promotion between its persistence entity and its DTO. Id, description and discount
 * are copied directly. The period, the product list and the audit data are handed to their own
 * mappers, each called in the same direction as the outer conversion. List methods convert
 * promotions one by one, and null input returns null.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.PromotionDto;
import com.belsarix.swiftly.infrastructure.model.entity.Promotion;

import java.util.ArrayList;
import java.util.List;

public class PromotionMapperImpl implements PromotionMapper {

  /**
   * These delegates are the shared INSTANCE objects of each mapper, so every promotion conversion
   * reuses the same three delegate objects.
   */
  private final PeriodMapper periodMapper = PeriodMapper.INSTANCE;
  private final ProductMapper productMapper = ProductMapper.INSTANCE;
  private final AuditMapper auditMapper = AuditMapper.INSTANCE;

  @Override
  public Promotion toEntity(PromotionDto dto) {
    if (dto == null) {
      return null;
    }

    Promotion promotion = new Promotion();

    promotion.setId(dto.getId());
    promotion.setDescription(dto.getDescription());
    promotion.setPeriod(periodMapper.toEntity(dto.getPeriod()));
    // The whole product list goes through ProductMapper's list conversion, so each product is
    // converted as well, not just referenced.
    promotion.setProducts(productMapper.toEntityList(dto.getProducts()));
    promotion.setDiscount(dto.getDiscount());
    promotion.setAudit(auditMapper.toEntity(dto.getAudit()));

    return promotion;
  }

  @Override
  public PromotionDto toDto(Promotion entity) {
    if (entity == null) {
      return null;
    }

    // The DTO is filled in the same order as the entity fields in toEntity, which keeps the two
    // directions symmetric.
    PromotionDto.PromotionDtoBuilder promotionDto = PromotionDto.builder();

    promotionDto.id(entity.getId());
    promotionDto.description(entity.getDescription());
    promotionDto.period(periodMapper.toDto(entity.getPeriod()));
    promotionDto.products(productMapper.toDtoList(entity.getProducts()));
    promotionDto.discount(entity.getDiscount());
    promotionDto.audit(auditMapper.toDto(entity.getAudit()));

    return promotionDto.build();
  }

  @Override
  public List<Promotion> toEntityList(List<PromotionDto> dtos) {
    if (dtos == null) {
      return null;
    }

    List<Promotion> list = new ArrayList<>(dtos.size());
    for (PromotionDto promotionDto : dtos) {
      list.add(toEntity(promotionDto));
    }

    return list;
  }

  @Override
  public List<PromotionDto> toDtoList(List<Promotion> entities) {
    if (entities == null) {
      return null;
    }

    List<PromotionDto> list = new ArrayList<>(entities.size());
    for (Promotion promotion : entities) {
      list.add(toDto(promotion));
    }

    return list;
  }
}
