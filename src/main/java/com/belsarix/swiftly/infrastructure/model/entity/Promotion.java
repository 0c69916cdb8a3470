/*
 * Persists a discount that applies over a date period to a set of products, with audit columns
 * embedded.
 */
package com.belsarix.swiftly.infrastructure.model.entity;

import com.belsarix.swiftly.infrastructure.model.embeddable.Audit;
import com.belsarix.swiftly.infrastructure.model.embeddable.Period;

import java.math.BigDecimal;
import java.util.List;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;

import lombok.Getter;
import lombok.Setter;

/**
 * Promotion Entity
 */
@Getter
@Setter
@Entity
public class Promotion {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String description;
    private Period period;
    /**
     * Held in a join table, so one product can belong to several promotions; the products are
     * shared rows that the promotion does not own.
     */
    @ManyToMany
    private List<Product> products;
    private BigDecimal discount;
    private Audit audit;
}
