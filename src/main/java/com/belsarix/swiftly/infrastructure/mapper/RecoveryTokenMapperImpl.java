/*
 * Converts a recovery token between the entity and the DTO. It copies the token value and converts
 * the token's user through the shared UserMapper in the matching direction. List methods apply the
 * single conversions to each element, and null input returns null.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.RecoveryTokenDto;
import com.belsarix.swiftly.infrastructure.model.entity.RecoveryToken;

import java.util.ArrayList;
import java.util.List;

public class RecoveryTokenMapperImpl implements RecoveryTokenMapper {

  /**
   * Holds the shared UserMapper instance, so every token conversion also converts the attached
   * user through it.
   */
  private final UserMapper userMapper = UserMapper.INSTANCE;

  @Override
  public RecoveryToken toEntity(RecoveryTokenDto dto) {
    if (dto == null) {
      return null;
    }

    RecoveryToken recoveryToken = new RecoveryToken();

    // Only the token value and the user are copied, and any other entity property keeps its
    // default.
    recoveryToken.setToken(dto.getToken());
    recoveryToken.setUser(userMapper.toEntity(dto.getUser()));

    return recoveryToken;
  }

  @Override
  public RecoveryTokenDto toDto(RecoveryToken entity) {
    if (entity == null) {
      return null;
    }

    RecoveryTokenDto.RecoveryTokenDtoBuilder recoveryTokenDto = RecoveryTokenDto.builder();

    recoveryTokenDto.token(entity.getToken());
    recoveryTokenDto.user(userMapper.toDto(entity.getUser()));

    return recoveryTokenDto.build();
  }

  @Override
  public List<RecoveryToken> toEntityList(List<RecoveryTokenDto> dtos) {
    if (dtos == null) {
      return null;
    }

    List<RecoveryToken> list = new ArrayList<>(dtos.size());
    // Null elements map to null entries, and the order and size follow the input.
    for (RecoveryTokenDto recoveryTokenDto : dtos) {
      list.add(toEntity(recoveryTokenDto));
    }

    return list;
  }

  @Override
  public List<RecoveryTokenDto> toDtoList(List<RecoveryToken> entities) {
    if (entities == null) {
      return null;
    }

    List<RecoveryTokenDto> list = new ArrayList<>(entities.size());
    for (RecoveryToken recoveryToken : entities) {
      list.add(toDto(recoveryToken));
    }

    return list;
  }
}
