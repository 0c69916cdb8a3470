/*
 * A date range given by a start day and an end day.
 */
package com.belsarix.swiftly.domain.model.dto;

import java.time.LocalDate;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class PeriodDto {
    private LocalDate startDate;
    private LocalDate endDate;
}
