/*
 * Maps a caller-assigned token string, used as the key, to one user; since the link is
 * many-to-one, a user may hold several tokens.
 */
package com.belsarix.swiftly.infrastructure.model.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * RecoveryToken Entity
 */
@Getter
@Setter
@Entity
public class RecoveryToken {
    @Id
    private String token;
    @ManyToOne
    private User user;
}
