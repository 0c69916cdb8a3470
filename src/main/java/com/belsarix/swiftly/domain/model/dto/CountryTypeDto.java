/*
 * Holds one country type entry as a code and its ref value.
 */
package com.belsarix.swiftly.domain.model.dto;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class CountryTypeDto {
    private String code;
    private String ref;
}
