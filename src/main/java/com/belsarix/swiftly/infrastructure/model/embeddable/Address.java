/*
 * Holds a postal address as columns of whichever entity embeds it, with the via type kept as a
 * reference to a row of its own table.
 */
package com.belsarix.swiftly.infrastructure.model.embeddable;

import com.belsarix.swiftly.infrastructure.model.enums.ViaType;

import jakarta.persistence.Embeddable;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * Address Embeddable
 */
@Getter
@Setter
@Embeddable
public class Address {
    @ManyToOne
    private ViaType viaType;
    private String street;
    private String number;
    private String postalCode;
    private String city;
}
