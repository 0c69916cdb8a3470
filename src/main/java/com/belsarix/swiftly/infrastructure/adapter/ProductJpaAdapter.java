/*
 * Registers a Spring bean that gives CRUD on products keyed by a Long id, by handing the product
 * repository and mapper to the JpaAdapter base.
 */
package com.belsarix.swiftly.infrastructure.adapter;

import com.belsarix.swiftly.domain.model.dto.ProductDto;
import com.belsarix.swiftly.infrastructure.mapper.ProductMapper;
import com.belsarix.swiftly.infrastructure.model.entity.Product;
import com.belsarix.swiftly.infrastructure.repository.ProductRepository;

import org.springframework.stereotype.Component;

/**
 * CRUD on Product through its repository and mapper
 */
@Component
public class ProductJpaAdapter extends JpaAdapter<Product, ProductDto, Long> {

    /**
     * Spring injects the repository; the mapper is the static INSTANCE singleton, not a bean.
     */
    public ProductJpaAdapter(final ProductRepository repository) {
        super(repository, ProductMapper.INSTANCE);
    }
}
