package com.belsarix.swiftly.infrastructure.model.enums;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * ClientType Entity
 */
@Entity
@Table(name = "client_types")
public class ClientType extends DomainEnums {
}
