/*
 * Registers a Spring bean that gives CRUD on supplier document types keyed by a String, by handing
 * the supplier document repository and mapper to the JpaAdapter base.
 */
package com.belsarix.swiftly.infrastructure.adapter;

import com.belsarix.swiftly.domain.model.dto.SupplierDocumentDto;
import com.belsarix.swiftly.infrastructure.mapper.SupplierDocumentMapper;
import com.belsarix.swiftly.infrastructure.model.enums.SupplierDocument;
import com.belsarix.swiftly.infrastructure.repository.SupplierDocumentRepository;

import org.springframework.stereotype.Component;

/**
 * CRUD on SupplierDocument through its repository and mapper
 */
@Component
public class SupplierDocumentJpaAdapter extends JpaAdapter<SupplierDocument, SupplierDocumentDto, String> {

    /**
     * Spring injects the repository; the mapper is the static INSTANCE singleton, not a bean.
     */
    public SupplierDocumentJpaAdapter(final SupplierDocumentRepository repository) {
        super(repository, SupplierDocumentMapper.INSTANCE);
    }
}
