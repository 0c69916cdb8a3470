/*
 * Registers a Spring bean that gives CRUD on via types keyed by a String, by handing the via type
 * repository and mapper to the JpaAdapter base.
 */
package com.belsarix.swiftly.infrastructure.adapter;

import com.belsarix.swiftly.domain.model.dto.ViaTypeDto;
import com.belsarix.swiftly.infrastructure.mapper.ViaTypeMapper;
import com.belsarix.swiftly.infrastructure.model.enums.ViaType;
import com.belsarix.swiftly.infrastructure.repository.ViaTypeRepository;

import org.springframework.stereotype.Component;

/**
 * CRUD on ViaType through its repository and mapper
 */
@Component
public class ViaTypeJpaAdapter extends JpaAdapter<ViaType, ViaTypeDto, String> {

    /**
     * Spring injects the repository; the mapper is the static INSTANCE singleton, not a bean.
     */
    public ViaTypeJpaAdapter(final ViaTypeRepository repository) {
        super(repository, ViaTypeMapper.INSTANCE);
    }
}
