/*
 * Describes one supplier's catalog: the period it covers and its list of priced product lines.
 */
package com.belsarix.swiftly.domain.model.dto;

import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class CatalogDto {
    private Long id;
    private SupplierDto supplier;
    private PeriodDto period;
    private List<CatalogDetailDto> catalogDetails;
}
