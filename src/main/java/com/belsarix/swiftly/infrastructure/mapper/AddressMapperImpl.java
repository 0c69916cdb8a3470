/*
 * Converts addresses between the embeddable Address and AddressDto field by field, handing the
 * nested via type to ViaTypeMapper; the list methods map each element through the single-item
 * methods.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.AddressDto;
import com.belsarix.swiftly.infrastructure.model.embeddable.Address;

import java.util.ArrayList;
import java.util.List;

public class AddressMapperImpl implements AddressMapper
{

    /**
     * Uses the static ViaTypeMapper singleton rather than an injected bean, so this class works
     * when it is built with new.
     */
    private final ViaTypeMapper viaTypeMapper = ViaTypeMapper.INSTANCE;

    @Override
    public Address toEntity(AddressDto dto)
    {
        // A null DTO maps to null rather than to an empty Address, so an absent address stays
        // absent.
        if ( dto == null )
        {
            return null;
        }

        Address address = new Address();

        // A null via type is passed to viaTypeMapper as it is, and that mapper decides the result.
        address.setViaType( viaTypeMapper.toEntity( dto.getViaType() ) );
        address.setStreet( dto.getStreet() );
        address.setNumber( dto.getNumber() );
        address.setPostalCode( dto.getPostalCode() );
        address.setCity( dto.getCity() );

        return address;
    }

    @Override
    public AddressDto toDto(Address entity)
    {
        if ( entity == null )
        {
            return null;
        }

        AddressDto.AddressDtoBuilder addressDto = AddressDto.builder();

        addressDto.viaType( viaTypeMapper.toDto( entity.getViaType() ) );
        addressDto.street( entity.getStreet() );
        addressDto.number( entity.getNumber() );
        addressDto.postalCode( entity.getPostalCode() );
        addressDto.city( entity.getCity() );

        return addressDto.build();
    }

    @Override
    public List<Address> toEntityList(List<AddressDto> dto)
    {
        if ( dto == null )
        {
            return null;
        }

        // Sized to the input and filled in order; null elements become null entries, so three DTOs
        // with one null give three entries.
        List<Address> list = new ArrayList<Address>( dto.size() );
        for ( AddressDto addressDto : dto )
        {
            list.add( toEntity( addressDto ) );
        }

        return list;
    }

    @Override
    public List<AddressDto> toDtoList(List<Address> entity)
    {
        if ( entity == null )
        {
            return null;
        }

        List<AddressDto> list = new ArrayList<AddressDto>( entity.size() );
        for ( Address address : entity )
        {
            list.add( toDto( address ) );
        }

        return list;
    }
}
