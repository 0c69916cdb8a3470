/*
 * Links a recovery token string to the user it belongs to.
 */
package com.belsarix.swiftly.domain.model.dto;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class RecoveryTokenDto {
    private String token;
    private UserDto user;
}
