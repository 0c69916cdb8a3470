/*
 * A discount applied to a list of products during a period, with a description and an audit trail.
 */
package com.belsarix.swiftly.domain.model.dto;

import java.math.BigDecimal;
import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class PromotionDto {
    private Long id;
    private String description;
    private PeriodDto period;
    private List<ProductDto> products;
    private BigDecimal discount;
    private AuditDto audit;
}
