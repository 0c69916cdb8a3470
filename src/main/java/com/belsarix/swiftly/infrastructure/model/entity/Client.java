/*
 * Persists a client profile linked one-to-one to its login user. Country, document type and client
 * type are foreign keys to rows of the code tables, so those rows must exist before a client that
 * uses them is saved. The main address and the audit data are embedded columns, while extra
 * addresses and credit cards go to collection tables owned by the client.
 */
package com.belsarix.swiftly.infrastructure.model.entity;

import com.belsarix.swiftly.domain.model.enums.Gender;
import com.belsarix.swiftly.infrastructure.model.embeddable.Address;
import com.belsarix.swiftly.infrastructure.model.embeddable.Audit;
import com.belsarix.swiftly.infrastructure.model.embeddable.CreditCard;
import com.belsarix.swiftly.infrastructure.model.enums.ClientDocument;
import com.belsarix.swiftly.infrastructure.model.enums.ClientType;
import com.belsarix.swiftly.infrastructure.model.enums.CountryType;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * Client Entity
 */
@Getter
@Setter
@Entity
public class Client {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @OneToOne
    private User user;
    private Gender gender;
    private LocalDate birthdate;
    @ManyToOne
    private CountryType countryCode;
    @ManyToOne
    private ClientDocument documentType;
    private String document;
    private String phoneNumber;
    private String name;
    private String surnames;
    /**
     * The main address lives in the client's own table, separate from the address list below.
     */
    private Address address;
    @ElementCollection
    private List<Address> clientAddresses;
    @ElementCollection
    private List<CreditCard> clientCreditCards;
    private BigDecimal accumulatedExpenses;
    @ManyToOne
    private ClientType type;
    private String comments;
    private String license;
    private Audit audit;
}
