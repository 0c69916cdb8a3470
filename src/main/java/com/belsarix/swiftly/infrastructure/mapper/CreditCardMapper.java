/*
 * Declares the mapping contract between the embeddable credit card and its DTO. The uses entry
 * routes the nested card type through CardTypeMapper.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.CreditCardDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.embeddable.CreditCard;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE, uses = {CardTypeMapper.class})
public interface CreditCardMapper extends EntityMapper<CreditCard, CreditCardDto> {

  // Mappers.getMapper finds CreditCardMapperImpl by its name.
  CreditCardMapper INSTANCE = Mappers.getMapper(CreditCardMapper.class);
}
