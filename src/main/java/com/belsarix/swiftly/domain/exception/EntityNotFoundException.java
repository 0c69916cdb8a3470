package com.belsarix.swiftly.domain.exception;

/**
 * Thrown when no entity has the id that was asked for.
 */
public class EntityNotFoundException extends RuntimeException {
}
