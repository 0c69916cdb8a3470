/*
 * Converts audit records between the Audit embeddable and AuditDto field by field. Dates are
 * copied as they are, while each of the three admin users (creation, modification, deletion) goes
 * through the shared UserMapper. The list methods reuse the single-item methods, so both
 * directions follow the same null rules.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.AuditDto;
import com.belsarix.swiftly.infrastructure.model.embeddable.Audit;

import java.util.ArrayList;
import java.util.List;

public class AuditMapperImpl implements AuditMapper
{

    /**
     * Taken from UserMapper.INSTANCE once per mapper object, so every audit conversion uses the
     * same user mapper.
     */
    private final UserMapper userMapper = UserMapper.INSTANCE;

    @Override
    public Audit toEntity(AuditDto dto)
    {
        // A null DTO maps to null rather than to an empty Audit, so callers must handle a missing
        // audit.
        if ( dto == null )
        {
            return null;
        }

        Audit audit = new Audit();

        audit.setCreationDate( dto.getCreationDate() );
        audit.setAdminCreation( userMapper.toEntity( dto.getAdminCreation() ) );
        audit.setModificationDate( dto.getModificationDate() );
        audit.setAdminModification( userMapper.toEntity( dto.getAdminModification() ) );
        audit.setDeletionDate( dto.getDeletionDate() );
        audit.setAdminDeletion( userMapper.toEntity( dto.getAdminDeletion() ) );

        return audit;
    }

    @Override
    public AuditDto toDto(Audit entity)
    {
        if ( entity == null )
        {
            return null;
        }

        AuditDto.AuditDtoBuilder auditDto = AuditDto.builder();

        auditDto.creationDate( entity.getCreationDate() );
        auditDto.adminCreation( userMapper.toDto( entity.getAdminCreation() ) );
        auditDto.modificationDate( entity.getModificationDate() );
        auditDto.adminModification( userMapper.toDto( entity.getAdminModification() ) );
        auditDto.deletionDate( entity.getDeletionDate() );
        auditDto.adminDeletion( userMapper.toDto( entity.getAdminDeletion() ) );

        return auditDto.build();
    }

    @Override
    public List<Audit> toEntityList(List<AuditDto> dto)
    {
        if ( dto == null )
        {
            return null;
        }

        // The list is pre-sized to the input length. Output order matches input order, and null
        // elements become null entries.
        List<Audit> list = new ArrayList<Audit>( dto.size() );
        for ( AuditDto auditDto : dto )
        {
            list.add( toEntity( auditDto ) );
        }

        return list;
    }

    @Override
    public List<AuditDto> toDtoList(List<Audit> entity)
    {
        if ( entity == null )
        {
            return null;
        }

        List<AuditDto> list = new ArrayList<AuditDto>( entity.size() );
        for ( Audit audit : entity )
        {
            list.add( toDto( audit ) );
        }

        return list;
    }
}
