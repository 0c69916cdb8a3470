/*
 * A start and end date embedded in the owning entity; nothing here requires the start to come
 * before the end.
 */
package com.belsarix.swiftly.infrastructure.model.embeddable;

import java.time.LocalDate;

import jakarta.persistence.Embeddable;

import lombok.Getter;
import lombok.Setter;

/**
 * Period Embeddable
 */
@Getter
@Setter
@Embeddable
public class Period {
    private LocalDate startDate;
    private LocalDate endDate;
}
