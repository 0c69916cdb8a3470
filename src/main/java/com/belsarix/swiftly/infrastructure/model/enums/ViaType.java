package com.belsarix.swiftly.infrastructure.model.enums;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * ViaType Entity
 */
@Entity
@Table(name = "via_types")
public class ViaType extends DomainEnums {
}
