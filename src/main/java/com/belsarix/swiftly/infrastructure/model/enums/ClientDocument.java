package com.belsarix.swiftly.infrastructure.model.enums;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * ClientDocument Entity
 */
@Entity
@Table(name = "client_documents")
public class ClientDocument extends DomainEnums {
}
