package com.belsarix.swiftly.infrastructure.repository;

import com.belsarix.swiftly.infrastructure.model.enums.SupplierType;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * SupplierType repository Entity
 */
@Repository
public interface SupplierTypeRepository extends JpaRepository<SupplierType, String> {

}
