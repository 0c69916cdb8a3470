/*
 * Registers a Spring bean that gives CRUD on shopping carts keyed by a Long id, by handing the
 * shopping cart repository and mapper to the JpaAdapter base.
 */
package com.belsarix.swiftly.infrastructure.adapter;

import com.belsarix.swiftly.domain.model.dto.ShoppingCartDto;
import com.belsarix.swiftly.infrastructure.mapper.ShoppingCartMapper;
import com.belsarix.swiftly.infrastructure.model.entity.ShoppingCart;
import com.belsarix.swiftly.infrastructure.repository.ShoppingCartRepository;

import org.springframework.stereotype.Component;

/**
 * CRUD on ShoppingCart through its repository and mapper
 */
@Component
public class ShoppingCartJpaAdapter extends JpaAdapter<ShoppingCart, ShoppingCartDto, Long> {

    /**
     * Spring injects the repository; the mapper is the static INSTANCE singleton, not a bean.
     */
    public ShoppingCartJpaAdapter(final ShoppingCartRepository repository) {
        super(repository, ShoppingCartMapper.INSTANCE);
    }
}
