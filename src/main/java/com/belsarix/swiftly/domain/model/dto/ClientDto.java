/*
 * Gathers a client's profile for transfer between layers: the linked login user, identity
 * document, contact data, a main address plus further addresses and credit cards, accumulated
 * spending, type, comments and audit trail.
 */
package com.belsarix.swiftly.domain.model.dto;

import com.belsarix.swiftly.domain.model.enums.Gender;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ClientDto {
    private Long id;
    private UserDto user;
    private Gender gender;
    private LocalDate birthdate;
    private CountryTypeDto countryCode;
    private ClientDocumentDto documentType;
    private String document;
    private String phoneNumber;
    private String name;
    private String surnames;
    private AddressDto address;
    private List<AddressDto> clientAddresses;
    private List<CreditCardDto> clientCreditCards;
    /**
     * BigDecimal keeps the accumulated amount exact in decimal.
     */
    private BigDecimal accumulatedExpenses;
    private ClientTypeDto type;
    private String comments;
    private String license;
    private AuditDto audit;
}
