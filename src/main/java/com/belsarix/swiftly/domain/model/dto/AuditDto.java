/*
 * Records when a record was created, modified and deleted, and which user did each, as separate
 * timestamps and user references.
 */
package com.belsarix.swiftly.domain.model.dto;

import java.time.LocalDateTime;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class AuditDto {
    private LocalDateTime creationDate;
    private LocalDateTime modificationDate;
    private LocalDateTime deletionDate;
    private UserDto adminCreation;
    private UserDto adminModification;
    private UserDto adminDeletion;
}
