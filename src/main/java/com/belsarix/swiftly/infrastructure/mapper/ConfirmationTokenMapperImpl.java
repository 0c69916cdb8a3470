/*
 * Copies a confirmation token's email, token, expiry date and verified flag between the entity and
 * the DTO. toEntity fills a new entity through setters, and toDto goes through the DTO builder.
 * The two list methods call these for each element, keeping the order and size. A null argument
 * yields null for both single values and lists.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.ConfirmationTokenDto;
import com.belsarix.swiftly.infrastructure.model.entity.ConfirmationToken;

import java.util.ArrayList;
import java.util.List;

public class ConfirmationTokenMapperImpl implements ConfirmationTokenMapper {

  @Override
  public ConfirmationToken toEntity(ConfirmationTokenDto dto) {
    // Null maps to null rather than to an empty entity, so callers must check the result.
    if (dto == null) {
      return null;
    }

    ConfirmationToken confirmationToken = new ConfirmationToken();

    // Only these four properties are copied, and every other entity property keeps its default
    // value.
    confirmationToken.setEmail(dto.getEmail());
    confirmationToken.setToken(dto.getToken());
    confirmationToken.setExpiredDate(dto.getExpiredDate());
    confirmationToken.setVerified(dto.getVerified());

    return confirmationToken;
  }

  @Override
  public ConfirmationTokenDto toDto(ConfirmationToken entity) {
    if (entity == null) {
      return null;
    }

    ConfirmationTokenDto.ConfirmationTokenDtoBuilder confirmationTokenDto = ConfirmationTokenDto
        .builder();

    confirmationTokenDto.email(entity.getEmail());
    confirmationTokenDto.token(entity.getToken());
    confirmationTokenDto.expiredDate(entity.getExpiredDate());
    confirmationTokenDto.verified(entity.getVerified());

    return confirmationTokenDto.build();
  }

  @Override
  public List<ConfirmationToken> toEntityList(List<ConfirmationTokenDto> dtos) {
    if (dtos == null) {
      return null;
    }

    List<ConfirmationToken> list = new ArrayList<>(dtos.size());
    // A null element becomes a null entry in the list, because toEntity returns null for it.
    for (ConfirmationTokenDto confirmationTokenDto : dtos) {
      list.add(toEntity(confirmationTokenDto));
    }

    return list;
  }

  @Override
  public List<ConfirmationTokenDto> toDtoList(List<ConfirmationToken> entities) {
    if (entities == null) {
      return null;
    }

    List<ConfirmationTokenDto> list = new ArrayList<>(entities.size());
    for (ConfirmationToken confirmationToken : entities) {
      list.add(toDto(confirmationToken));
    }

    return list;
  }
}
