/*
 * Stores a position as degrees, minutes and seconds for latitude and longitude, each with its
 * cardinal point as text instead of a sign.
 */
package com.belsarix.swiftly.domain.model.dto;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class CoordinateDto {
    private Integer latitudeDegrees;
    private Integer latitudeMinutes;
    private Double latitudeSeconds;
    private String latitudeCardinalPoint;
    private Integer longitudeDegrees;
    private Integer longitudeMinutes;
    private Double longitudeSeconds;
    private String longitudeCardinalPoint;
}
