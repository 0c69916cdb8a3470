package com.belsarix.swiftly.infrastructure.model.enums;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * SupplierDocument Entity
 */
@Entity
@Table(name = "supplier_documents")
public class SupplierDocument extends DomainEnums {
}
