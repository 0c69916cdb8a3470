/*
 * Persists a client's cart with its creation time, a stored price, and product lines kept in a
 * collection table.
 */
package com.belsarix.swiftly.infrastructure.model.entity;

import com.belsarix.swiftly.infrastructure.model.embeddable.ShoppingCartDetail;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * ShoppingCart Entity
 */
@Getter
@Setter
@Entity
public class ShoppingCart {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private LocalDateTime creationDate;
    @ElementCollection
    private List<ShoppingCartDetail> shoppingCartDetails;
    private BigDecimal price;
    /**
     * Many-to-one, so nothing in this mapping limits a client to a single cart.
     */
    @ManyToOne
    private Client client;
}
