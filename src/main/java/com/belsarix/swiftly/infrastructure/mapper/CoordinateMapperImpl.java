/*
 * Converts a coordinate between its embeddable form and its DTO. It copies the degree, minute,
 * second and cardinal point parts of both latitude and longitude one to one. Single conversions
 * use setters on a new embeddable or the DTO builder, and the list methods reuse them for each
 * element. Null input returns null.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.CoordinateDto;
import com.belsarix.swiftly.infrastructure.model.embeddable.Coordinate;

import java.util.ArrayList;
import java.util.List;

public class CoordinateMapperImpl implements CoordinateMapper {

  @Override
  public Coordinate toEntity(CoordinateDto dto) {
    if (dto == null) {
      return null;
    }

    Coordinate coordinate = new Coordinate();

    // Values pass through unchanged, with no range check or normalization. For example, 40
    // degrees, 26 minutes, 46 seconds, N stays as four separate parts and is not combined into a
    // decimal angle.
    coordinate.setLatitudeDegrees(dto.getLatitudeDegrees());
    coordinate.setLatitudeMinutes(dto.getLatitudeMinutes());
    coordinate.setLatitudeSeconds(dto.getLatitudeSeconds());
    coordinate.setLatitudeCardinalPoint(dto.getLatitudeCardinalPoint());
    coordinate.setLongitudeDegrees(dto.getLongitudeDegrees());
    coordinate.setLongitudeMinutes(dto.getLongitudeMinutes());
    coordinate.setLongitudeSeconds(dto.getLongitudeSeconds());
    coordinate.setLongitudeCardinalPoint(dto.getLongitudeCardinalPoint());

    return coordinate;
  }

  @Override
  public CoordinateDto toDto(Coordinate entity) {
    if (entity == null) {
      return null;
    }

    // The builder is filled in the same order as the setters in toEntity. Each property is
    // independent, so the order has no effect.
    CoordinateDto.CoordinateDtoBuilder coordinateDto = CoordinateDto.builder();

    coordinateDto.latitudeDegrees(entity.getLatitudeDegrees());
    coordinateDto.latitudeMinutes(entity.getLatitudeMinutes());
    coordinateDto.latitudeSeconds(entity.getLatitudeSeconds());
    coordinateDto.latitudeCardinalPoint(entity.getLatitudeCardinalPoint());
    coordinateDto.longitudeDegrees(entity.getLongitudeDegrees());
    coordinateDto.longitudeMinutes(entity.getLongitudeMinutes());
    coordinateDto.longitudeSeconds(entity.getLongitudeSeconds());
    coordinateDto.longitudeCardinalPoint(entity.getLongitudeCardinalPoint());

    return coordinateDto.build();
  }

  @Override
  public List<Coordinate> toEntityList(List<CoordinateDto> dtos) {
    if (dtos == null) {
      return null;
    }

    List<Coordinate> list = new ArrayList<>(dtos.size());
    // The output keeps the input order and size, and null elements stay null.
    for (CoordinateDto coordinateDto : dtos) {
      list.add(toEntity(coordinateDto));
    }

    return list;
  }

  @Override
  public List<CoordinateDto> toDtoList(List<Coordinate> entities) {
    if (entities == null) {
      return null;
    }

    List<CoordinateDto> list = new ArrayList<>(entities.size());
    for (Coordinate coordinate : entities) {
      list.add(toDto(coordinate));
    }

    return list;
  }
}
