/*
 * A store's address, image and map coordinate, keyed by id.
 */
package com.belsarix.swiftly.domain.model.dto;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class StoreDto {
    private Long id;
    private AddressDto address;
    private ImageDto image;
    private CoordinateDto coordinate;
}
