/*
 * Storage-neutral CRUD contract in which create returns the stored DTO, while update and delete
 * return nothing.
 */
package com.belsarix.swiftly.domain.port;

import java.util.List;

/**
 * CRUD operations on DTOs D keyed by ID.
 */
public interface PortCrud<D, ID> {

    D create(D dto);

    D read(ID id);

    void update(D dto);

    void delete(ID id);

    List<D> getAll();
}
