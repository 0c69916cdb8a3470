/*
 * Spring Data JPA repository for Order entities that finds orders through the path client, then
 * user, then id. findOrdersByParams always restricts results to one user's orders. Only the date,
 * state and price filters are skipped when null, and their bounds are inclusive. For example,
 * minPrice 50 and maxPrice null keep that user's orders totalling 50 or more.
 */
package com.belsarix.swiftly.infrastructure.repository;

import com.belsarix.swiftly.domain.model.enums.OrderState;
import com.belsarix.swiftly.infrastructure.model.entity.Order;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Order repository Entity
 */
@Repository
public interface OrderRepository extends JpaRepository<Order, Long> {
    /**
     * Derived query that walks client, then user, then id, returning every order of that user, or
     * an empty list when there are none.
     */
    List<Order> findByClient_User_Id(Long userId);

    /**
     * Find the orders matching with the parameters
     */
    @Query("SELECT c FROM Order c WHERE (c.client.user.id = :userId)" +
            " and (:startDate is null or c.date >= :startDate)" +
            " and (:endDate is null or c.date <= :endDate)" +
            " and (:orderState is null or c.state = :orderState)" +
            " and (:minPrice is null or c.totalPrice >= :minPrice)" +
            " and (:maxPrice is null or c.totalPrice <= :maxPrice)")
    List<Order> findOrdersByParams(@Param("userId") Long userId,
                                   @Param("startDate") LocalDateTime startDate,
                                   @Param("endDate") LocalDateTime endDate,
                                   @Param("orderState") OrderState orderState,
                                   @Param("minPrice") BigDecimal minPrice,
                                   @Param("maxPrice") BigDecimal maxPrice);
}
