/*
 * Contract implemented for each entity type, so that adapters can convert both ways without
 * knowing any field layout.
 */
package com.belsarix.swiftly.domain.port;

import java.util.List;

/**
 * Converts between an entity T and its DTO D, one by one or list by list.
 */
public interface EntityMapper<T, D> {

    T toEntity(D dto);

    D toDto(T entity);

    List<T> toEntityList(List<D> dto);

    List<D> toDtoList(List<T> entity);
}
