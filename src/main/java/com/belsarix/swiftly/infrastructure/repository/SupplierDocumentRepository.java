package com.belsarix.swiftly.infrastructure.repository;

import com.belsarix.swiftly.infrastructure.model.enums.SupplierDocument;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * SupplierDocument repository Entity
 */
@Repository
public interface SupplierDocumentRepository extends JpaRepository<SupplierDocument, String> {

}
