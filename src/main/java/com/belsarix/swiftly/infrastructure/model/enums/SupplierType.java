package com.belsarix.swiftly.infrastructure.model.enums;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * SupplierType Entity
 */
@Entity
@Table(name = "supplier_types")
public class SupplierType extends DomainEnums {
}
