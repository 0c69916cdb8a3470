/*
 * Registers a Spring bean that gives CRUD on supplier types keyed by a String, by handing the
 * supplier type repository and mapper to the JpaAdapter base.
 */
package com.belsarix.swiftly.infrastructure.adapter;

import com.belsarix.swiftly.domain.model.dto.SupplierTypeDto;
import com.belsarix.swiftly.infrastructure.mapper.SupplierTypeMapper;
import com.belsarix.swiftly.infrastructure.model.enums.SupplierType;
import com.belsarix.swiftly.infrastructure.repository.SupplierTypeRepository;

import org.springframework.stereotype.Component;

/**
 * CRUD on SupplierType through its repository and mapper
 */
@Component
public class SupplierTypeJpaAdapter extends JpaAdapter<SupplierType, SupplierTypeDto, String> {

    /**
     * Spring injects the repository; the mapper is the static INSTANCE singleton, not a bean.
     */
    public SupplierTypeJpaAdapter(final SupplierTypeRepository repository) {
        super(repository, SupplierTypeMapper.INSTANCE);
    }
}
