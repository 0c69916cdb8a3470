/*
 * One order line: a product and how many units of it.
 */
package com.belsarix.swiftly.domain.model.dto;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class OrderDetailDto {
    private ProductDto product;
    private Integer units;
}
