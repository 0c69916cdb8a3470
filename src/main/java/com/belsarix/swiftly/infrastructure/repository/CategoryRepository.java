package com.belsarix.swiftly.infrastructure.repository;

import com.belsarix.swiftly.infrastructure.model.entity.Category;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Category repository Entity
 */
@Repository
public interface CategoryRepository extends JpaRepository<Category, Long> {

}
