/*
 * Converts image metadata between the embeddable and the DTO by copying filename, path,
 * description, file size and type one to one. List methods convert each element, and null gives
 * null.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.ImageDto;
import com.belsarix.swiftly.infrastructure.model.embeddable.Image;

import java.util.ArrayList;
import java.util.List;

public class ImageMapperImpl implements ImageMapper {

  @Override
  public Image toEntity(ImageDto dto) {
    if (dto == null) {
      return null;
    }

    Image image = new Image();

    // The path is not joined with the filename, and the size is not checked. All values are
    // carried over as they are.
    image.setFilename(dto.getFilename());
    image.setPath(dto.getPath());
    image.setDescription(dto.getDescription());
    image.setFilesize(dto.getFilesize());
    image.setType(dto.getType());

    return image;
  }

  @Override
  public ImageDto toDto(Image entity) {
    if (entity == null) {
      return null;
    }

    // The DTO is built from the same five properties that toEntity copies, so both directions stay
    // symmetric.
    ImageDto.ImageDtoBuilder imageDto = ImageDto.builder();

    imageDto.filename(entity.getFilename());
    imageDto.path(entity.getPath());
    imageDto.description(entity.getDescription());
    imageDto.filesize(entity.getFilesize());
    imageDto.type(entity.getType());

    return imageDto.build();
  }

  @Override
  public List<Image> toEntityList(List<ImageDto> dtos) {
    if (dtos == null) {
      return null;
    }

    List<Image> list = new ArrayList<>(dtos.size());
    // Input order and size are kept, and null elements become null entries.
    for (ImageDto imageDto : dtos) {
      list.add(toEntity(imageDto));
    }

    return list;
  }

  @Override
  public List<ImageDto> toDtoList(List<Image> entities) {
    if (entities == null) {
      return null;
    }

    List<ImageDto> list = new ArrayList<>(entities.size());
    for (Image image : entities) {
      list.add(toDto(image));
    }

    return list;
  }
}
