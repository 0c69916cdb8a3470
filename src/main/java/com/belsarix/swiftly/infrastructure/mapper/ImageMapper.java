/*
 * Declares the mapping contract between the embeddable image and its DTO, with EntityMapper's
 * conversions and one shared instance.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.ImageDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.embeddable.Image;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface ImageMapper extends EntityMapper<Image, ImageDto> {

  /**
   * Mappers.getMapper finds ImageMapperImpl by its name.
   */
  ImageMapper INSTANCE = Mappers.getMapper(ImageMapper.class);
}
