package com.belsarix.swiftly.infrastructure.repository;

import com.belsarix.swiftly.infrastructure.model.enums.ClientDocument;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * ClientDocument repository Entity
 */
@Repository
public interface ClientDocumentRepository extends JpaRepository<ClientDocument, String> {

}
