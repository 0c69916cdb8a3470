package com.belsarix.swiftly.infrastructure.repository;

import com.belsarix.swiftly.domain.model.enums.Role;
import com.belsarix.swiftly.infrastructure.model.entity.User;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * User repository Entity
 */
@Repository
public interface UserRepository extends JpaRepository<User, Long> {
    /**
     * Find an user by their username
     */
    Optional<User> findByUsername(String username);

    /**
     * Find an user by their email
     */
    Optional<User> findByEmail(String email);

    /**
     * Find users by role
     */
    List<User> findByRole(Role role);

    /**
     * Check if an user exists by their username
     */
    boolean existsByUsername(String username);

    /**
     * Check if an user exists by their email
     */
    boolean existsByEmail(String email);

}
