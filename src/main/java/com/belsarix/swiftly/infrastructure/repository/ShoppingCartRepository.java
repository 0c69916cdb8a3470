/*
 * Spring Data JPA repository for ShoppingCart entities, adding a lookup of a cart through its
 * client's user.
 */
package com.belsarix.swiftly.infrastructure.repository;

import com.belsarix.swiftly.infrastructure.model.entity.ShoppingCart;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * ShoppingCart repository Entity
 */
@Repository
public interface ShoppingCartRepository extends JpaRepository<ShoppingCart, Long> {
    /**
     * The get prefix is derived like find, walking client, then user, then id; the result is empty
     * when no cart matches.
     */
    Optional<ShoppingCart> getShoppingCartByClient_User_Id(Long userId);
}
