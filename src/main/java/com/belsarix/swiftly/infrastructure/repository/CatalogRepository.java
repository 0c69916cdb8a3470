/*
 * Spring Data JPA repository for Catalog entities keyed by Long, adding one lookup through the
 * linked supplier.
 */
package com.belsarix.swiftly.infrastructure.repository;

import com.belsarix.swiftly.infrastructure.model.entity.Catalog;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Catalog repository Entity
 */
@Repository
public interface CatalogRepository extends JpaRepository<Catalog, Long> {
    /**
     * The underscore makes Spring Data follow supplier then its id; returns empty when no catalog
     * matches.
     */
    Optional<Catalog> findBySupplier_Id(Long supplierId);
}
