package com.belsarix.swiftly.infrastructure.repository;

import com.belsarix.swiftly.infrastructure.model.enums.CardType;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * CardType repository Entity
 */
@Repository
public interface CardTypeRepository extends JpaRepository<CardType, String> {

}
