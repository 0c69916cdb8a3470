/*
 * Stores a confirmation token keyed by the token string itself, which the caller must set before
 * saving because no generator is declared.
 */
package com.belsarix.swiftly.infrastructure.model.entity;

import java.time.LocalDateTime;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * ConfirmationToken Entity
 */
@Getter
@Setter
@Entity
public class ConfirmationToken {
    @Id
    private String token;
    private String email;
    private LocalDateTime expiredDate;
    private Boolean verified;
}
