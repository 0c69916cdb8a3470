/*
 * Registers a Spring bean that gives CRUD on client types keyed by a String, by handing the client
 * type repository and mapper to the JpaAdapter base.
 */
package com.belsarix.swiftly.infrastructure.adapter;

import com.belsarix.swiftly.domain.model.dto.ClientTypeDto;
import com.belsarix.swiftly.infrastructure.mapper.ClientTypeMapper;
import com.belsarix.swiftly.infrastructure.model.enums.ClientType;
import com.belsarix.swiftly.infrastructure.repository.ClientTypeRepository;

import org.springframework.stereotype.Component;

/**
 * CRUD on ClientType through its repository and mapper
 */
@Component
public class ClientTypeJpaAdapter extends JpaAdapter<ClientType, ClientTypeDto, String> {

    /**
     * Spring injects the repository; the mapper is the static INSTANCE singleton, not a bean.
     */
    public ClientTypeJpaAdapter(final ClientTypeRepository repository) {
        super(repository, ClientTypeMapper.INSTANCE);
    }
}
