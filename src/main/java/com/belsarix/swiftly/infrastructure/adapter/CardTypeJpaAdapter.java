/*
 * Registers a Spring bean that gives CRUD on card types keyed by a String, by handing the card
 * type repository and mapper to the JpaAdapter base.
 */
package com.belsarix.swiftly.infrastructure.adapter;

import com.belsarix.swiftly.domain.model.dto.CardTypeDto;
import com.belsarix.swiftly.infrastructure.mapper.CardTypeMapper;
import com.belsarix.swiftly.infrastructure.model.enums.CardType;
import com.belsarix.swiftly.infrastructure.repository.CardTypeRepository;

import org.springframework.stereotype.Component;

/**
 * CRUD on CardType through its repository and mapper
 */
@Component
public class CardTypeJpaAdapter extends JpaAdapter<CardType, CardTypeDto, String> {

    /**
     * Spring injects the repository; the mapper is the static INSTANCE singleton, not a bean.
     */
    public CardTypeJpaAdapter(final CardTypeRepository repository) {
        super(repository, CardTypeMapper.INSTANCE);
    }
}
