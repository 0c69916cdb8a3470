/*
 * Pairs a product reference with the price it has in one catalog, kept apart from the product's
 * own price field.
 */
package com.belsarix.swiftly.infrastructure.model.embeddable;

import com.belsarix.swiftly.infrastructure.model.entity.Product;

import java.math.BigDecimal;

import jakarta.persistence.Embeddable;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * CatalogDetail Embeddable
 */
@Getter
@Setter
@Embeddable
public class CatalogDetail {
    @ManyToOne
    private Product product;
    private BigDecimal price;
}
