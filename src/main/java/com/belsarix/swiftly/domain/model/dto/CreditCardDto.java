/*
 * Holds one saved card: its type, number, ccv and expiry date as plain values.
 */
package com.belsarix.swiftly.domain.model.dto;

import java.time.LocalDate;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class CreditCardDto {
    private CardTypeDto type;
    private String number;
    private String ccv;
    private LocalDate expiredDate;
}
