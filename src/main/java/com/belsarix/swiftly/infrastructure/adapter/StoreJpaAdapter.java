/*
 * Registers a Spring bean that gives CRUD on stores keyed by a Long id, by handing the store
 * repository and mapper to the JpaAdapter base.
 */
package com.belsarix.swiftly.infrastructure.adapter;

import com.belsarix.swiftly.domain.model.dto.StoreDto;
import com.belsarix.swiftly.infrastructure.mapper.StoreMapper;
import com.belsarix.swiftly.infrastructure.model.entity.Store;
import com.belsarix.swiftly.infrastructure.repository.StoreRepository;

import org.springframework.stereotype.Component;

/**
 * CRUD on Store through its repository and mapper
 */
@Component
public class StoreJpaAdapter extends JpaAdapter<Store, StoreDto, Long> {

    /**
     * Spring injects the repository; the mapper is the static INSTANCE singleton, not a bean.
     */
    public StoreJpaAdapter(final StoreRepository repository) {
        super(repository, StoreMapper.INSTANCE);
    }
}
