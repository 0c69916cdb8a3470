package com.belsarix.swiftly.infrastructure.model.enums;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * CountryType Entity
 */
@Entity
@Table(name = "country_types")
public class CountryType extends DomainEnums {
}
