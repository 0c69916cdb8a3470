package com.belsarix.swiftly.infrastructure.repository;

import com.belsarix.swiftly.infrastructure.model.enums.ViaType;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * ViaType repository Entity
 */
@Repository
public interface ViaTypeRepository extends JpaRepository<ViaType, String> {

}
