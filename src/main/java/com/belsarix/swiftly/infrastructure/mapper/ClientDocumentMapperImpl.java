/*
 * Converts client document types between ClientDocument and ClientDocumentDto, carrying only the
 * code and ref fields. ClientMapperImpl uses it for a client's document type, and the list methods
 * apply the single-item conversions element by element.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.ClientDocumentDto;
import com.belsarix.swiftly.infrastructure.model.enums.ClientDocument;

import java.util.ArrayList;
import java.util.List;

public class ClientDocumentMapperImpl implements ClientDocumentMapper
{

    @Override
    public ClientDocument toEntity(ClientDocumentDto dto)
    {
        if ( dto == null )
        {
            return null;
        }

        // A fresh ClientDocument is built on each call, so the result shares no instance with any
        // earlier conversion.
        ClientDocument clientDocument = new ClientDocument();

        clientDocument.setCode( dto.getCode() );
        clientDocument.setRef( dto.getRef() );

        return clientDocument;
    }

    @Override
    public ClientDocumentDto toDto(ClientDocument entity)
    {
        if ( entity == null )
        {
            return null;
        }

        ClientDocumentDto.ClientDocumentDtoBuilder clientDocumentDto = ClientDocumentDto.builder();

        clientDocumentDto.code( entity.getCode() );
        clientDocumentDto.ref( entity.getRef() );

        return clientDocumentDto.build();
    }

    @Override
    public List<ClientDocument> toEntityList(List<ClientDocumentDto> dto)
    {
        if ( dto == null )
        {
            return null;
        }

        // The output list has the same length and order as the input. Null elements map to null
        // entries, and a null list returns null.
        List<ClientDocument> list = new ArrayList<ClientDocument>( dto.size() );
        for ( ClientDocumentDto clientDocumentDto : dto )
        {
            list.add( toEntity( clientDocumentDto ) );
        }

        return list;
    }

    @Override
    public List<ClientDocumentDto> toDtoList(List<ClientDocument> entity)
    {
        if ( entity == null )
        {
            return null;
        }

        List<ClientDocumentDto> list = new ArrayList<ClientDocumentDto>( entity.size() );
        for ( ClientDocument clientDocument : entity )
        {
            list.add( toDto( clientDocument ) );
        }

        return list;
    }
}
