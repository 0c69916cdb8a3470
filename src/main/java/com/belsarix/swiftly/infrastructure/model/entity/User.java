/*
 * Persists a login account with a username, email and role. The table is named users because user
 * is a reserved word in several SQL dialects.
 */
package com.belsarix.swiftly.infrastructure.model.entity;

import com.belsarix.swiftly.domain.model.enums.Role;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * User Entity
 */
@Getter
@Setter
@Entity
@Table(name = "users")
public class User {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String username;
    private String email;
    /**
     * Stored by constant name rather than by position.
     */
    @Enumerated(EnumType.STRING)
    private Role role;
}
