/*
 * Persists a sellable product with its list price, sale and new flags and a free-text category
 * string, which are the fields the product search filters on.
 */
package com.belsarix.swiftly.infrastructure.model.entity;

import java.math.BigDecimal;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Product Entity
 */
@Getter
@Setter
@Entity
public class Product {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String model;
    private BigDecimal price;
    private Boolean onSale;
    private Boolean isNew;
    private String cat;
}
