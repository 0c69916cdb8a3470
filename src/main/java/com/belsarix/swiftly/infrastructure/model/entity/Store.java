/*
 * Persists a shop location whose address, image and coordinate are all embedded, so one row holds
 * every field and only the address's via type points to another table.
 */
package com.belsarix.swiftly.infrastructure.model.entity;

import com.belsarix.swiftly.infrastructure.model.embeddable.Address;
import com.belsarix.swiftly.infrastructure.model.embeddable.Coordinate;
import com.belsarix.swiftly.infrastructure.model.embeddable.Image;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Store Entity
 */
@Getter
@Setter
@Entity
public class Store {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Address address;
    private Image image;
    private Coordinate coordinate;
}
