/*
 * Registers a Spring bean that gives CRUD on recovery tokens keyed by a String rather than a
 * numeric id, by handing the recovery token repository and mapper to the JpaAdapter base.
 */
package com.belsarix.swiftly.infrastructure.adapter;

import com.belsarix.swiftly.domain.model.dto.RecoveryTokenDto;
import com.belsarix.swiftly.infrastructure.mapper.RecoveryTokenMapper;
import com.belsarix.swiftly.infrastructure.model.entity.RecoveryToken;
import com.belsarix.swiftly.infrastructure.repository.RecoveryTokenRepository;

import org.springframework.stereotype.Component;

/**
 * CRUD on RecoveryToken through its repository and mapper
 */
@Component
public class RecoveryTokenJpaAdapter extends JpaAdapter<RecoveryToken, RecoveryTokenDto, String> {

    /**
     * Spring injects the repository; the mapper is the static INSTANCE singleton, not a bean.
     */
    public RecoveryTokenJpaAdapter(final RecoveryTokenRepository repository) {
        super(repository, RecoveryTokenMapper.INSTANCE);
    }
}
