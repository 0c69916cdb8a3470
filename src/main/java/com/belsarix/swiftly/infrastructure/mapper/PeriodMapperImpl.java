/*
 * Converts a period between the embeddable and the DTO by copying its start and end dates. List
 * methods apply the single conversions to each element, and null gives null.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.PeriodDto;
import com.belsarix.swiftly.infrastructure.model.embeddable.Period;

import java.util.ArrayList;
import java.util.List;

public class PeriodMapperImpl implements PeriodMapper {

  @Override
  public Period toEntity(PeriodDto dto) {
    if (dto == null) {
      return null;
    }

    Period period = new Period();

    // The dates are copied without checking that the start comes before the end, so a period with
    // the dates reversed passes through unchanged.
    period.setStartDate(dto.getStartDate());
    period.setEndDate(dto.getEndDate());

    return period;
  }

  @Override
  public PeriodDto toDto(Period entity) {
    if (entity == null) {
      return null;
    }

    PeriodDto.PeriodDtoBuilder periodDto = PeriodDto.builder();

    periodDto.startDate(entity.getStartDate());
    periodDto.endDate(entity.getEndDate());

    return periodDto.build();
  }

  @Override
  public List<Period> toEntityList(List<PeriodDto> dtos) {
    if (dtos == null) {
      return null;
    }

    List<Period> list = new ArrayList<>(dtos.size());
    // Each element is converted on its own. A null element yields a null entry, and the result has
    // the same size as the input.
    for (PeriodDto periodDto : dtos) {
      list.add(toEntity(periodDto));
    }

    return list;
  }

  @Override
  public List<PeriodDto> toDtoList(List<Period> entities) {
    if (entities == null) {
      return null;
    }

    List<PeriodDto> list = new ArrayList<>(entities.size());
    for (Period period : entities) {
      list.add(toDto(period));
    }

    return list;
  }
}
