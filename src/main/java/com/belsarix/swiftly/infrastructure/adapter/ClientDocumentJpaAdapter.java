/*
 * Registers a Spring bean that gives CRUD on client document types keyed by a String, by handing
 * the client document repository and mapper to the JpaAdapter base.
 */
package com.belsarix.swiftly.infrastructure.adapter;

import com.belsarix.swiftly.domain.model.dto.ClientDocumentDto;
import com.belsarix.swiftly.infrastructure.mapper.ClientDocumentMapper;
import com.belsarix.swiftly.infrastructure.model.enums.ClientDocument;
import com.belsarix.swiftly.infrastructure.repository.ClientDocumentRepository;

import org.springframework.stereotype.Component;

/**
 * CRUD on ClientDocument through its repository and mapper
 */
@Component
public class ClientDocumentJpaAdapter extends JpaAdapter<ClientDocument, ClientDocumentDto, String> {

    /**
     * Spring injects the repository; the mapper is the static INSTANCE singleton, not a bean.
     */
    public ClientDocumentJpaAdapter(final ClientDocumentRepository repository) {
        super(repository, ClientDocumentMapper.INSTANCE);
    }
}
