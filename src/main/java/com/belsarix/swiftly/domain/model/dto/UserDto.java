/*
 * A login user's id, username, email and role, carried without any password field.
 */
package com.belsarix.swiftly.domain.model.dto;

import com.belsarix.swiftly.domain.model.enums.Role;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class UserDto {
    private Long id;
    private String username;
    private String email;
    private Role role;
}
