/*
 * The states an order can be in, from PENDING through SENT and DELIVERED, or CANCELLED.
 */
package com.belsarix.swiftly.domain.model.enums;

public enum OrderState {
    PENDING, SENT, DELIVERED, CANCELLED
}
