/*
 * Registers a Spring bean that gives CRUD on catalogs keyed by a Long id, by handing the catalog
 * repository and mapper to the JpaAdapter base.
 */
package com.belsarix.swiftly.infrastructure.adapter;

import com.belsarix.swiftly.domain.model.dto.CatalogDto;
import com.belsarix.swiftly.infrastructure.mapper.CatalogMapper;
import com.belsarix.swiftly.infrastructure.model.entity.Catalog;
import com.belsarix.swiftly.infrastructure.repository.CatalogRepository;

import org.springframework.stereotype.Component;

/**
 * CRUD on Catalog through its repository and mapper
 */
@Component
public class CatalogJpaAdapter extends JpaAdapter<Catalog, CatalogDto, Long> {

    /**
     * Spring injects the repository; the mapper is the static INSTANCE singleton, not a bean.
     */
    public CatalogJpaAdapter(final CatalogRepository repository) {
        super(repository, CatalogMapper.INSTANCE);
    }
}
