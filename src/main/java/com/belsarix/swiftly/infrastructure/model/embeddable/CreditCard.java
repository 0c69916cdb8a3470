/*
 * Holds one card of a client as embedded columns: the card type is a reference to a code row, and
 * the other fields are plain values.
 */
package com.belsarix.swiftly.infrastructure.model.embeddable;

import com.belsarix.swiftly.infrastructure.model.enums.CardType;

import java.time.LocalDate;

import jakarta.persistence.Embeddable;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * CreditCard Embeddable
 */
@Getter
@Setter
@Embeddable
public class CreditCard {
    @ManyToOne
    private CardType type;
    private String number;
    private String ccv;
    private LocalDate expiredDate;
}
