/*
 * The two roles a UserDto can carry: ADMIN or CLIENT.
 */
package com.belsarix.swiftly.domain.model.enums;

public enum Role {
    ADMIN, CLIENT
}
