/*
 * Converts clients between the Client entity and ClientDto. Plain values are copied as they are,
 * while every nested value goes to a dedicated mapper held in a field. Both directions touch the
 * same fields in the same order, so adding a field means editing toEntity and toDto together. The
 * list methods call the single-item methods for each element.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.ClientDto;
import com.belsarix.swiftly.infrastructure.model.entity.Client;

import java.util.ArrayList;
import java.util.List;

public class ClientMapperImpl implements ClientMapper
{

    /**
     * Each helper is taken from its INSTANCE field when this mapper is created and is reused for
     * every client. AuditMapper in turn uses UserMapper for the audit admins.
     */
    private final UserMapper userMapper = UserMapper.INSTANCE;
    private final CountryTypeMapper countryTypeMapper = CountryTypeMapper.INSTANCE;
    private final ClientDocumentMapper clientDocumentMapper = ClientDocumentMapper.INSTANCE;
    private final AddressMapper addressMapper = AddressMapper.INSTANCE;
    private final ClientTypeMapper clientTypeMapper = ClientTypeMapper.INSTANCE;
    private final CreditCardMapper creditCardMapper = CreditCardMapper.INSTANCE;
    private final AuditMapper auditMapper = AuditMapper.INSTANCE;

    @Override
    public Client toEntity(ClientDto dto)
    {
        if ( dto == null )
        {
            return null;
        }

        Client client = new Client();

        client.setId( dto.getId() );
        client.setUser( userMapper.toEntity( dto.getUser() ) );
        client.setGender( dto.getGender() );
        client.setBirthdate( dto.getBirthdate() );
        // The country code is not a plain value: CountryTypeMapper converts it, so the entity
        // field holds the mapped type rather than the DTO's.
        client.setCountryCode( countryTypeMapper.toEntity( dto.getCountryCode() ) );
        client.setDocumentType( clientDocumentMapper.toEntity( dto.getDocumentType() ) );
        client.setDocument( dto.getDocument() );
        client.setPhoneNumber( dto.getPhoneNumber() );
        client.setName( dto.getName() );
        client.setSurnames( dto.getSurnames() );
        // The main address and the address list go through the same AddressMapper, once singly and
        // once via its list method.
        client.setAddress( addressMapper.toEntity( dto.getAddress() ) );
        client.setClientAddresses( addressMapper.toEntityList( dto.getClientAddresses() ) );
        client.setClientCreditCards( creditCardMapper.toEntityList( dto.getClientCreditCards() ) );
        client.setAccumulatedExpenses( dto.getAccumulatedExpenses() );
        client.setType( clientTypeMapper.toEntity( dto.getType() ) );
        client.setComments( dto.getComments() );
        client.setLicense( dto.getLicense() );
        // Audit conversion also maps the admin users inside it, so mapping one client can convert
        // several user values.
        client.setAudit( auditMapper.toEntity( dto.getAudit() ) );

        return client;
    }

    @Override
    public ClientDto toDto(Client entity)
    {
        if ( entity == null )
        {
            return null;
        }

        ClientDto.ClientDtoBuilder clientDto = ClientDto.builder();

        clientDto.id( entity.getId() );
        clientDto.user( userMapper.toDto( entity.getUser() ) );
        clientDto.gender( entity.getGender() );
        clientDto.birthdate( entity.getBirthdate() );
        clientDto.countryCode( countryTypeMapper.toDto( entity.getCountryCode() ) );
        clientDto.documentType( clientDocumentMapper.toDto( entity.getDocumentType() ) );
        clientDto.document( entity.getDocument() );
        clientDto.phoneNumber( entity.getPhoneNumber() );
        clientDto.name( entity.getName() );
        clientDto.surnames( entity.getSurnames() );
        clientDto.address( addressMapper.toDto( entity.getAddress() ) );
        clientDto.clientAddresses( addressMapper.toDtoList( entity.getClientAddresses() ) );
        clientDto.clientCreditCards( creditCardMapper.toDtoList( entity.getClientCreditCards() ) );
        clientDto.accumulatedExpenses( entity.getAccumulatedExpenses() );
        clientDto.type( clientTypeMapper.toDto( entity.getType() ) );
        clientDto.comments( entity.getComments() );
        clientDto.license( entity.getLicense() );
        clientDto.audit( auditMapper.toDto( entity.getAudit() ) );

        return clientDto.build();
    }

    @Override
    public List<Client> toEntityList(List<ClientDto> dto)
    {
        if ( dto == null )
        {
            return null;
        }

        // Each element is converted on its own, so a list of two clients runs the full nested
        // mapping twice; null elements become null entries.
        List<Client> list = new ArrayList<Client>( dto.size() );
        for ( ClientDto clientDto : dto )
        {
            list.add( toEntity( clientDto ) );
        }

        return list;
    }

    @Override
    public List<ClientDto> toDtoList(List<Client> entity)
    {
        if ( entity == null )
        {
            return null;
        }

        List<ClientDto> list = new ArrayList<ClientDto>( entity.size() );
        for ( Client client : entity )
        {
            list.add( toDto( client ) );
        }

        return list;
    }
}
