/*
 * Registers a Spring bean that gives CRUD on users keyed by a Long id, by handing the user
 * repository and mapper to the JpaAdapter base.
 */
package com.belsarix.swiftly.infrastructure.adapter;

import com.belsarix.swiftly.domain.model.dto.UserDto;
import com.belsarix.swiftly.infrastructure.mapper.UserMapper;
import com.belsarix.swiftly.infrastructure.model.entity.User;
import com.belsarix.swiftly.infrastructure.repository.UserRepository;

import org.springframework.stereotype.Component;

/**
 * CRUD on User through its repository and mapper
 */
@Component
public class UserJpaAdapter extends JpaAdapter<User, UserDto, Long> {

    /**
     * Spring injects the repository; the mapper is the static INSTANCE singleton, not a bean.
     */
    public UserJpaAdapter(final UserRepository repository) {
        super(repository, UserMapper.INSTANCE);
    }
}
