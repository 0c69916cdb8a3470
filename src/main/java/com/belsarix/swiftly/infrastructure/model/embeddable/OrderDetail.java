/*
 * One line of an order: a product reference and a unit count, stored in the order's collection
 * table.
 */
package com.belsarix.swiftly.infrastructure.model.embeddable;

import com.belsarix.swiftly.infrastructure.model.entity.Product;

import jakarta.persistence.Embeddable;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * OrderDetail Embeddable
 */
@Getter
@Setter
@Embeddable
public class OrderDetail {
    @ManyToOne
    private Product product;
    private Integer units;
}
