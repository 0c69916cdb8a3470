package com.belsarix.swiftly.infrastructure.repository;

import com.belsarix.swiftly.infrastructure.model.entity.ConfirmationToken;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * ConfirmationToken repository Entity
 */
@Repository
public interface ConfirmationTokenRepository extends JpaRepository<ConfirmationToken, String> {

}
