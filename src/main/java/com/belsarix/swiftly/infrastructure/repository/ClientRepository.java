/*
 * Spring Data JPA repository for Client entities that adds a lookup through the linked user and a
 * filtered search. In findClientsByParams, each null argument switches its own condition off, so
 * passing all nulls returns every client. Surnames also counts as absent when empty; otherwise it
 * is a contains match, so "ez" matches "Perez". Birthdate and accumulated-expense bounds are
 * inclusive and may be given one-sided, e.g. startExpenses 100 with endExpenses null keeps clients
 * with at least 100.
 */
package com.belsarix.swiftly.infrastructure.repository;

import com.belsarix.swiftly.domain.model.enums.Gender;
import com.belsarix.swiftly.infrastructure.model.entity.Client;
import com.belsarix.swiftly.infrastructure.model.enums.ClientType;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Client repository Entity
 */
@Repository
public interface ClientRepository extends JpaRepository<Client, Long> {
    /**
     * Spring Data reads User_Id as the path user.id; the result is empty when no client is linked
     * to that user.
     */
    Optional<Client> findByUser_Id(Long userId);

    /**
     * Find the clients matching with the parameters
     */
    @Query("SELECT c FROM Client c WHERE (:surnames is null or :surnames='' or c.surnames LIKE %:surnames%)" +
            " and (:type is null or c.type = :type)" +
            " and (:gender is null or c.gender = :gender)" +
            " and (:startBirthdate is null or c.birthdate >= :startBirthdate)" +
            " and (:endBirthdate is null or c.birthdate <= :endBirthdate)" +
            " and (:startExpenses is null or c.accumulatedExpenses >= :startExpenses)" +
            " and (:endExpenses is null or c.accumulatedExpenses <= :endExpenses)")
    List<Client> findClientsByParams(@Param("surnames") String surnames,
                                     @Param("type") ClientType type,
                                     @Param("gender") Gender gender,
                                     @Param("startBirthdate") LocalDate startBirthdate,
                                     @Param("endBirthdate") LocalDate endBirthdate,
                                     @Param("startExpenses") BigDecimal startExpenses,
                                     @Param("endExpenses") BigDecimal endExpenses);

}
