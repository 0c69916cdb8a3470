/*
 * Registers a Spring bean that gives CRUD on warnings keyed by a Long id, by handing the warning
 * repository and mapper to the JpaAdapter base.
 */
package com.belsarix.swiftly.infrastructure.adapter;

import com.belsarix.swiftly.domain.model.dto.WarningDto;
import com.belsarix.swiftly.infrastructure.mapper.WarningMapper;
import com.belsarix.swiftly.infrastructure.model.entity.Warning;
import com.belsarix.swiftly.infrastructure.repository.WarningRepository;

import org.springframework.stereotype.Component;

/**
 * CRUD on Warning through its repository and mapper
 */
@Component
public class WarningJpaAdapter extends JpaAdapter<Warning, WarningDto, Long> {

    /**
     * Spring injects the repository; the mapper is the static INSTANCE singleton, not a bean.
     */
    public WarningJpaAdapter(final WarningRepository repository) {
        super(repository, WarningMapper.INSTANCE);
    }
}
