package com.belsarix.swiftly.infrastructure.model.enums;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * CardType Entity
 */
@Entity
@Table(name = "card_types")
public class CardType extends DomainEnums {
}
