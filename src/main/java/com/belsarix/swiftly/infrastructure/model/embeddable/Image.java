/*
 * Describes one stored image file by name, path, description, size and type, as columns of the
 * embedding entity.
 */
package com.belsarix.swiftly.infrastructure.model.embeddable;

import jakarta.persistence.Embeddable;

import lombok.Getter;
import lombok.Setter;

/**
 * Image Embeddable
 */
@Getter
@Setter
@Embeddable
public class Image {
    private String filename;
    private String path;
    private String description;
    private Long filesize;
    private String type;
}
