/*
 * Records when a row was created, modified and deleted, and by whom, as columns of the embedding
 * entity; each admin field is a foreign key to a user row.
 */
package com.belsarix.swiftly.infrastructure.model.embeddable;

import com.belsarix.swiftly.infrastructure.model.entity.User;

import java.time.LocalDateTime;

import jakarta.persistence.Embeddable;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * Audit Embeddable
 */
@Getter
@Setter
@Embeddable
public class Audit {
    private LocalDateTime creationDate;
    private LocalDateTime modificationDate;
    private LocalDateTime deletionDate;
    @ManyToOne
    private User adminCreation;
    @ManyToOne
    private User adminModification;
    @ManyToOne
    private User adminDeletion;
}
