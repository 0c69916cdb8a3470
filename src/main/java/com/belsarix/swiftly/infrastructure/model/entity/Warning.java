/*
 * Persists a warning that stays pending until processedDate and processedBy are set.
 */
package com.belsarix.swiftly.infrastructure.model.entity;

import java.time.LocalDateTime;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * Warning Entity
 */
@Getter
@Setter
@Entity
public class Warning {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String description;
    private String type;
    /**
     * Null while the warning is pending; the repository's unprocessed finder selects rows where
     * this column is null.
     */
    private LocalDateTime processedDate;
    @ManyToOne
    private User processedBy;
}
