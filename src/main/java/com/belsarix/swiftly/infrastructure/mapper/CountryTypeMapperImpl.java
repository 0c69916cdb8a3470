/*
 * Converts country type values between the model and the DTO by copying their code and ref into a
 * new object on each call. The list methods apply the single conversions to each element, and null
 * input gives null.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.CountryTypeDto;
import com.belsarix.swiftly.infrastructure.model.enums.CountryType;

import java.util.ArrayList;
import java.util.List;

public class CountryTypeMapperImpl implements CountryTypeMapper {

  @Override
  public CountryType toEntity(CountryTypeDto dto) {
    if (dto == null) {
      return null;
    }

    // A fresh instance is created and filled through setters, so the result never shares identity
    // with the DTO it came from.
    CountryType countryType = new CountryType();

    countryType.setCode(dto.getCode());
    countryType.setRef(dto.getRef());

    return countryType;
  }

  @Override
  public CountryTypeDto toDto(CountryType entity) {
    if (entity == null) {
      return null;
    }

    CountryTypeDto.CountryTypeDtoBuilder countryTypeDto = CountryTypeDto.builder();

    countryTypeDto.code(entity.getCode());
    countryTypeDto.ref(entity.getRef());

    return countryTypeDto.build();
  }

  @Override
  public List<CountryType> toEntityList(List<CountryTypeDto> dtos) {
    if (dtos == null) {
      return null;
    }

    List<CountryType> list = new ArrayList<>(dtos.size());
    // Null elements map to null entries, so the list stays the same size as the input.
    for (CountryTypeDto countryTypeDto : dtos) {
      list.add(toEntity(countryTypeDto));
    }

    return list;
  }

  @Override
  public List<CountryTypeDto> toDtoList(List<CountryType> entities) {
    if (entities == null) {
      return null;
    }

    List<CountryTypeDto> list = new ArrayList<>(entities.size());
    for (CountryType countryType : entities) {
      list.add(toDto(countryType));
    }

    return list;
  }
}
