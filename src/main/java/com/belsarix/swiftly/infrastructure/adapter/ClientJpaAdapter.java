/*
 * Registers a Spring bean that gives CRUD on clients keyed by a Long id, by handing the client
 * repository and mapper to the JpaAdapter base.
 */
package com.belsarix.swiftly.infrastructure.adapter;

import com.belsarix.swiftly.domain.model.dto.ClientDto;
import com.belsarix.swiftly.infrastructure.mapper.ClientMapper;
import com.belsarix.swiftly.infrastructure.model.entity.Client;
import com.belsarix.swiftly.infrastructure.repository.ClientRepository;

import org.springframework.stereotype.Component;

/**
 * CRUD on Client through its repository and mapper
 */
@Component
public class ClientJpaAdapter extends JpaAdapter<Client, ClientDto, Long> {

    /**
     * Spring injects the repository; the mapper is the static INSTANCE singleton, not a bean.
     */
    public ClientJpaAdapter(final ClientRepository repository) {
        super(repository, ClientMapper.INSTANCE);
    }
}
