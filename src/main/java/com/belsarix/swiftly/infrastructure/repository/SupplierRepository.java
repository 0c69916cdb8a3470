package com.belsarix.swiftly.infrastructure.repository;

import com.belsarix.swiftly.infrastructure.model.entity.Supplier;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Supplier repository Entity
 */
@Repository
public interface SupplierRepository extends JpaRepository<Supplier, Long> {

}
