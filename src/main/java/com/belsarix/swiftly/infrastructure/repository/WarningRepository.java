/*
 * Spring Data JPA repository for Warning entities, adding a query for warnings without a processed
 * date.
 */
package com.belsarix.swiftly.infrastructure.repository;

import com.belsarix.swiftly.infrastructure.model.entity.Warning;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Warning repository Entity
 */
@Repository
public interface WarningRepository extends JpaRepository<Warning, Long> {
    /**
     * Derived IS NULL condition on processedDate; the result is an empty list when all warnings
     * have one.
     */
    List<Warning> findByProcessedDateIsNull();

}
