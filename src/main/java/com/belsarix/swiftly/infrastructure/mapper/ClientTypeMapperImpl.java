/*
 * Converts client categories between ClientType and ClientTypeDto by copying the code and ref
 * fields; ClientMapperImpl relies on it for a client's type field. The list methods call the
 * single-item methods for each element.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.ClientTypeDto;
import com.belsarix.swiftly.infrastructure.model.enums.ClientType;

import java.util.ArrayList;
import java.util.List;

public class ClientTypeMapperImpl implements ClientTypeMapper
{

    @Override
    public ClientType toEntity(ClientTypeDto dto)
    {
        // A null DTO returns null, which leaves the client's type field null when ClientMapperImpl
        // maps a client without one.
        if ( dto == null )
        {
            return null;
        }

        ClientType clientType = new ClientType();

        clientType.setCode( dto.getCode() );
        clientType.setRef( dto.getRef() );

        return clientType;
    }

    @Override
    public ClientTypeDto toDto(ClientType entity)
    {
        if ( entity == null )
        {
            return null;
        }

        ClientTypeDto.ClientTypeDtoBuilder clientTypeDto = ClientTypeDto.builder();

        clientTypeDto.code( entity.getCode() );
        clientTypeDto.ref( entity.getRef() );

        return clientTypeDto.build();
    }

    @Override
    public List<ClientType> toEntityList(List<ClientTypeDto> dto)
    {
        if ( dto == null )
        {
            return null;
        }

        // For an input of two DTOs, the list is sized two and filled in input order.
        List<ClientType> list = new ArrayList<ClientType>( dto.size() );
        for ( ClientTypeDto clientTypeDto : dto )
        {
            list.add( toEntity( clientTypeDto ) );
        }

        return list;
    }

    @Override
    public List<ClientTypeDto> toDtoList(List<ClientType> entity)
    {
        if ( entity == null )
        {
            return null;
        }

        List<ClientTypeDto> list = new ArrayList<ClientTypeDto>( entity.size() );
        for ( ClientType clientType : entity )
        {
            list.add( toDto( clientType ) );
        }

        return list;
    }
}
