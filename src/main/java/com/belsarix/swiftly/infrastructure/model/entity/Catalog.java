/*
 * Persists a supplier's catalog: a reference to the supplier, a validity period and a list of
 * per-product prices.
 */
package com.belsarix.swiftly.infrastructure.model.entity;

import com.belsarix.swiftly.infrastructure.model.embeddable.CatalogDetail;
import com.belsarix.swiftly.infrastructure.model.embeddable.Period;

import java.util.List;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * Catalog Entity
 */
@Getter
@Setter
@Entity
public class Catalog {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @ManyToOne
    private Supplier supplier;
    private Period period;
    /**
     * Detail rows sit in a separate collection table keyed by this catalog's id and have no id of
     * their own, so they live and die with the catalog.
     */
    @ElementCollection
    private List<CatalogDetail> catalogDetails;
}
