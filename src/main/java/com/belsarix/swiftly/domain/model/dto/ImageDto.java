/*
 * Describes a stored image file by name, path, description, size and type.
 */
package com.belsarix.swiftly.domain.model.dto;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ImageDto {
    private String filename;
    private String path;
    private String description;
    private Long filesize;
    private String type;
}
