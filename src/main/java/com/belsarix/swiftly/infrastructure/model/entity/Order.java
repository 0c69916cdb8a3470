/*
 * Persists a client's order with its date, state, stored total and product lines. The table is
 * named orders because the default name would be the SQL keyword ORDER.
 */
package com.belsarix.swiftly.infrastructure.model.entity;

import com.belsarix.swiftly.domain.model.enums.OrderState;
import com.belsarix.swiftly.infrastructure.model.embeddable.OrderDetail;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * Order Entity
 */
@Getter
@Setter
@Entity
@Table(name = "orders")
public class Order {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @ManyToOne
    private Client client;
    private LocalDateTime date;
    /**
     * Stored as the constant's name, so reordering OrderState leaves existing rows readable, while
     * renaming a constant would not.
     */
    @Enumerated(EnumType.STRING)
    private OrderState state;
    /**
     * A column of its own; nothing here derives it from the order details.
     */
    private BigDecimal totalPrice;
    @ElementCollection
    private List<OrderDetail> orderDetails;
}
