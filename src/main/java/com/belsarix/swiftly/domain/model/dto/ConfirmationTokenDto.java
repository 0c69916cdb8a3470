/*
 * Holds a token tied to an email address, its expiry time and whether it has been verified.
 */
package com.belsarix.swiftly.domain.model.dto;

import java.time.LocalDateTime;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ConfirmationTokenDto {
    private String token;
    private String email;
    private LocalDateTime expiredDate;
    private Boolean verified;
}
