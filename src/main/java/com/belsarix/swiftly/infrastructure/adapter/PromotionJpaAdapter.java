/*
 * Registers a Spring bean that gives CRUD on promotions keyed by a Long id, by handing the
 * promotion repository and mapper to the JpaAdapter base.
 */
package com.belsarix.swiftly.infrastructure.adapter;

import com.belsarix.swiftly.domain.model.dto.PromotionDto;
import com.belsarix.swiftly.infrastructure.mapper.PromotionMapper;
import com.belsarix.swiftly.infrastructure.model.entity.Promotion;
import com.belsarix.swiftly.infrastructure.repository.PromotionRepository;

import org.springframework.stereotype.Component;

/**
 * CRUD on Promotion through its repository and mapper
 */
@Component
public class PromotionJpaAdapter extends JpaAdapter<Promotion, PromotionDto, Long> {

    /**
     * Spring injects the repository; the mapper is the static INSTANCE singleton, not a bean.
     */
    public PromotionJpaAdapter(final PromotionRepository repository) {
        super(repository, PromotionMapper.INSTANCE);
    }
}
