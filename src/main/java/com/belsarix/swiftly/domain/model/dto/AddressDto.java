/*
 * Carries a postal address between layers, with its via type as a nested code and ref pair.
 */
package com.belsarix.swiftly.domain.model.dto;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class AddressDto {
    private ViaTypeDto viaType;
    private String street;
    private String number;
    private String postalCode;
    private String city;
}
