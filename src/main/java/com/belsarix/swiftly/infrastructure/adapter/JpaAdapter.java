/*
 * Gives a generic CRUD port over a Spring Data JPA repository by converting between persistence
 * entities T and domain DTOs D with an EntityMapper. Each call turns the DTO into an entity, hands
 * it to the repository and maps any result back, so callers never see entities. The class-level
 * @Transactional runs each public method in a transaction.
 */
package com.belsarix.swiftly.infrastructure.adapter;

import com.belsarix.swiftly.domain.exception.EntityNotFoundException;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.domain.port.PortCrud;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.transaction.annotation.Transactional;

@Transactional
public abstract class JpaAdapter<T, D, ID> implements PortCrud<D, ID> {

    private final JpaRepository<T, ID> _repository;
    private final EntityMapper<T, D> _mapper;

    @Override
    public D create(D dto) {
        return _mapper.toDto(_repository.save(_mapper.toEntity(dto)));
    }

    @Override
    public D read(ID id) {
        // A missing id raises EntityNotFoundException instead of returning null.
        return _mapper.toDto(_repository.findById(id).orElseThrow(EntityNotFoundException::new));
    }

    @Override
    public void update(D dto) {
        // The entity returned by save is not used, so callers get no stored values back; create
        // returns them.
        _repository.save(_mapper.toEntity(dto));
    }

    @Override
    public void delete(ID id) {
        _repository.deleteById(id);
    }

    @Override
    public List<D> getAll() {
        return _mapper.toDtoList(_repository.findAll());
    }

    public JpaAdapter(final JpaRepository<T, ID> _repository, final EntityMapper<T, D> _mapper) {
        this._repository = _repository;
        this._mapper = _mapper;
    }
}
