/*
 * Product data carried between layers: id, model, price, the sale and new flags, and cat.
 */
package com.belsarix.swiftly.domain.model.dto;

import java.math.BigDecimal;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ProductDto {
    private Long id;
    private String model;
    private BigDecimal price;
    private Boolean onSale;
    private Boolean isNew;
    private String cat;
}
