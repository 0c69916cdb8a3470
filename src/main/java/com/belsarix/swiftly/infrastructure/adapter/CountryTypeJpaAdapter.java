/*
 * Registers a Spring bean that gives CRUD on country types keyed by a String, by handing the
 * country type repository and mapper to the JpaAdapter base.
 */
package com.belsarix.swiftly.infrastructure.adapter;

import com.belsarix.swiftly.domain.model.dto.CountryTypeDto;
import com.belsarix.swiftly.infrastructure.mapper.CountryTypeMapper;
import com.belsarix.swiftly.infrastructure.model.enums.CountryType;
import com.belsarix.swiftly.infrastructure.repository.CountryTypeRepository;

import org.springframework.stereotype.Component;

/**
 * CRUD on CountryType through its repository and mapper
 */
@Component
public class CountryTypeJpaAdapter extends JpaAdapter<CountryType, CountryTypeDto, String> {

    /**
     * Spring injects the repository; the mapper is the static INSTANCE singleton, not a bean.
     */
    public CountryTypeJpaAdapter(final CountryTypeRepository repository) {
        super(repository, CountryTypeMapper.INSTANCE);
    }
}
