/*
 * The two gender values a ClientDto can hold: MALE or FEMALE.
 */
package com.belsarix.swiftly.domain.model.enums;

public enum Gender {
    MALE, FEMALE
}
