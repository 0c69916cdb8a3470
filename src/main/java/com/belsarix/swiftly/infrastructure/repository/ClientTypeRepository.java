package com.belsarix.swiftly.infrastructure.repository;

import com.belsarix.swiftly.infrastructure.model.enums.ClientType;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * ClientType repository Entity
 */
@Repository
public interface ClientTypeRepository extends JpaRepository<ClientType, String> {
}
