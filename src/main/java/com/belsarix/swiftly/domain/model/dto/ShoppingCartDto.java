/*
 * A client's cart: when it was created, its product lines with units, and a price stored alongside
 * them rather than computed here.
 */
package com.belsarix.swiftly.domain.model.dto;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ShoppingCartDto {
    private Long id;
    private LocalDateTime creationDate;
    private List<ShoppingCartDetailDto> shoppingCartDetails;
    private BigDecimal price;
    private ClientDto client;
}
