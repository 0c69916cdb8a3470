/*
 * Registers a Spring bean that gives CRUD on confirmation tokens keyed by a String rather than a
 * numeric id, by handing the confirmation token repository and mapper to the JpaAdapter base.
 */
package com.belsarix.swiftly.infrastructure.adapter;

import com.belsarix.swiftly.domain.model.dto.ConfirmationTokenDto;
import com.belsarix.swiftly.infrastructure.mapper.ConfirmationTokenMapper;
import com.belsarix.swiftly.infrastructure.model.entity.ConfirmationToken;
import com.belsarix.swiftly.infrastructure.repository.ConfirmationTokenRepository;

import org.springframework.stereotype.Component;

/**
 * CRUD on ConfirmationToken through its repository and mapper
 */
@Component
public class ConfirmationTokenJpaAdapter extends JpaAdapter<ConfirmationToken, ConfirmationTokenDto, String> {

    /**
     * Spring injects the repository; the mapper is the static INSTANCE singleton, not a bean.
     */
    public ConfirmationTokenJpaAdapter(final ConfirmationTokenRepository repository) {
        super(repository, ConfirmationTokenMapper.INSTANCE);
    }
}
