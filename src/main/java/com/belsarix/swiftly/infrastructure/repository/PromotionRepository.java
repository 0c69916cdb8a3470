package com.belsarix.swiftly.infrastructure.repository;

import com.belsarix.swiftly.infrastructure.model.entity.Promotion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Promotion repository Entity
 */
@Repository
public interface PromotionRepository extends JpaRepository<Promotion, Long> {

}
