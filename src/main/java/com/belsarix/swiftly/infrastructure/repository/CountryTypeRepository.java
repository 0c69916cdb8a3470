package com.belsarix.swiftly.infrastructure.repository;

import com.belsarix.swiftly.infrastructure.model.enums.CountryType;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * CountryType repository Entity
 */
@Repository
public interface CountryTypeRepository extends JpaRepository<CountryType, String> {

}
