/*
 * Persists a supplier with contact details, an embedded address and an audit trail. Document type
 * and supplier type are foreign keys to code rows, so those rows must exist before a supplier that
 * uses them is saved.
 */
package com.belsarix.swiftly.infrastructure.model.entity;

import com.belsarix.swiftly.infrastructure.model.embeddable.Address;
import com.belsarix.swiftly.infrastructure.model.embeddable.Audit;
import com.belsarix.swiftly.infrastructure.model.enums.SupplierDocument;
import com.belsarix.swiftly.infrastructure.model.enums.SupplierType;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * Supplier Entity
 */
@Getter
@Setter
@Entity
public class Supplier {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @ManyToOne
    private SupplierDocument documentType;
    /**
     * The document value itself; documentType says what kind of document it is.
     */
    private String document;
    private String landline;
    private String phoneNumber;
    private String name;
    private Address address;
    @ManyToOne
    private SupplierType type;
    private String comments;
    private Audit audit;
}
