/*
 * Spring Data JPA repository for RecoveryToken entities, keyed by String, with a lookup by the
 * owning user's email.
 */
package com.belsarix.swiftly.infrastructure.repository;

import com.belsarix.swiftly.infrastructure.model.entity.RecoveryToken;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * RecoveryToken repository Entity
 */
@Repository
public interface RecoveryTokenRepository extends JpaRepository<RecoveryToken, String> {
    /**
     * Follows user then email; the result is empty when no token belongs to a user with that
     * email.
     */
    Optional<RecoveryToken> findByUser_Email(String email);

}
