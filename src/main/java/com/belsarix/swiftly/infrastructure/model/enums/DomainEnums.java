/*
 * Gives each code-table entity a caller-assigned code as its key and a ref label, without creating
 * a table of its own.
 */
package com.belsarix.swiftly.infrastructure.model.enums;

import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

/**
 * Code/ref pair shared by every domain enum Entity
 */
@Getter
@Setter
@MappedSuperclass
public abstract class DomainEnums {
    @Id
    private String code;
    private String ref;
}
