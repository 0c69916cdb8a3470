/*
 * Pairs a product with its price in one catalog, kept apart from the product's own price field.
 */
package com.belsarix.swiftly.domain.model.dto;

import java.math.BigDecimal;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class CatalogDetailDto {
    private ProductDto product;
    private BigDecimal price;
}
