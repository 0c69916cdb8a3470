/*
 * Stores latitude and longitude as separate degree, minute, second and cardinal point columns in
 * the embedding entity; nothing here converts them to decimal degrees or checks ranges.
 */
package com.belsarix.swiftly.infrastructure.model.embeddable;

import jakarta.persistence.Embeddable;

import lombok.Getter;
import lombok.Setter;

/**
 * Coordinate Embeddable
 */
@Getter
@Setter
@Embeddable
public class Coordinate {
    private Integer latitudeDegrees;
    private Integer latitudeMinutes;
    private Double latitudeSeconds;
    private String latitudeCardinalPoint;
    private Integer longitudeDegrees;
    private Integer longitudeMinutes;
    private Double longitudeSeconds;
    private String longitudeCardinalPoint;
}
