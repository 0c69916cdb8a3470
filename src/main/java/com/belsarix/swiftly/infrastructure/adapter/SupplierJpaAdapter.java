/*
 * Registers a Spring bean that gives CRUD on suppliers keyed by a Long id, by handing the supplier
 * repository and mapper to the JpaAdapter base.
 */
package com.belsarix.swiftly.infrastructure.adapter;

import com.belsarix.swiftly.domain.model.dto.SupplierDto;
import com.belsarix.swiftly.infrastructure.mapper.SupplierMapper;
import com.belsarix.swiftly.infrastructure.model.entity.Supplier;
import com.belsarix.swiftly.infrastructure.repository.SupplierRepository;

import org.springframework.stereotype.Component;

/**
 * CRUD on Supplier through its repository and mapper
 */
@Component
public class SupplierJpaAdapter extends JpaAdapter<Supplier, SupplierDto, Long> {

    /**
     * Spring injects the repository; the mapper is the static INSTANCE singleton, not a bean.
     */
    public SupplierJpaAdapter(final SupplierRepository repository) {
        super(repository, SupplierMapper.INSTANCE);
    }
}
