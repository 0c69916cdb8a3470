/*
 * Converts a credit card between its embeddable form and its DTO. Number, ccv and expiry date are
 * copied directly. The card type is converted through the shared CardTypeMapper instance, in the
 * same direction as the outer call. List methods reuse the single conversions for each element,
 * and null input returns null.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.CreditCardDto;
import com.belsarix.swiftly.infrastructure.model.embeddable.CreditCard;

import java.util.ArrayList;
import java.util.List;

public class CreditCardMapperImpl implements CreditCardMapper {

  /**
   * Holds the shared CardTypeMapper instance, so every card conversion reuses one delegate instead
   * of creating its own.
   */
  private final CardTypeMapper cardTypeMapper = CardTypeMapper.INSTANCE;

  @Override
  public CreditCard toEntity(CreditCardDto dto) {
    if (dto == null) {
      return null;
    }

    CreditCard creditCard = new CreditCard();

    // The nested type goes through the delegate, so what a null type turns into depends on
    // CardTypeMapper.
    creditCard.setType(cardTypeMapper.toEntity(dto.getType()));
    creditCard.setNumber(dto.getNumber());
    creditCard.setCcv(dto.getCcv());
    creditCard.setExpiredDate(dto.getExpiredDate());

    return creditCard;
  }

  @Override
  public CreditCardDto toDto(CreditCard entity) {
    if (entity == null) {
      return null;
    }

    CreditCardDto.CreditCardDtoBuilder creditCardDto = CreditCardDto.builder();

    creditCardDto.type(cardTypeMapper.toDto(entity.getType()));
    creditCardDto.number(entity.getNumber());
    creditCardDto.ccv(entity.getCcv());
    creditCardDto.expiredDate(entity.getExpiredDate());

    return creditCardDto.build();
  }

  @Override
  public List<CreditCard> toEntityList(List<CreditCardDto> dtos) {
    if (dtos == null) {
      return null;
    }

    List<CreditCard> list = new ArrayList<>(dtos.size());
    for (CreditCardDto creditCardDto : dtos) {
      list.add(toEntity(creditCardDto));
    }

    return list;
  }

  @Override
  public List<CreditCardDto> toDtoList(List<CreditCard> entities) {
    if (entities == null) {
      return null;
    }

    List<CreditCardDto> list = new ArrayList<>(entities.size());
    for (CreditCard creditCard : entities) {
      list.add(toDto(creditCard));
    }

    return list;
  }
}
