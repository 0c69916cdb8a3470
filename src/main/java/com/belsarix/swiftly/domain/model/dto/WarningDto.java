/*
 * A warning with its description and type, plus when and by which user it was processed.
 */
package com.belsarix.swiftly.domain.model.dto;

import java.time.LocalDateTime;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class WarningDto {
    private Long id;
    private String description;
    private String type;
    private LocalDateTime processedDate;
    private UserDto processedBy;
}
