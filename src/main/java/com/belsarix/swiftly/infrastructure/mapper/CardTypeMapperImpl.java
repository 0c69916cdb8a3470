/*
 * Converts card types between CardType and CardTypeDto by copying only the code and ref fields in
 * each direction. The list methods loop over the single-item methods, keeping order and size.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.CardTypeDto;
import com.belsarix.swiftly.infrastructure.model.enums.CardType;

import java.util.ArrayList;
import java.util.List;

public class CardTypeMapperImpl implements CardTypeMapper
{

    @Override
    public CardType toEntity(CardTypeDto dto)
    {
        // Null input yields null, not an empty CardType; the list methods rely on this to carry
        // null elements through.
        if ( dto == null )
        {
            return null;
        }

        CardType cardType = new CardType();

        cardType.setCode( dto.getCode() );
        cardType.setRef( dto.getRef() );

        return cardType;
    }

    @Override
    public CardTypeDto toDto(CardType entity)
    {
        if ( entity == null )
        {
            return null;
        }

        CardTypeDto.CardTypeDtoBuilder cardTypeDto = CardTypeDto.builder();

        cardTypeDto.code( entity.getCode() );
        cardTypeDto.ref( entity.getRef() );

        return cardTypeDto.build();
    }

    @Override
    public List<CardType> toEntityList(List<CardTypeDto> dto)
    {
        if ( dto == null )
        {
            return null;
        }

        // Capacity is set from the input size. An empty input returns a new empty list, while a
        // null input returns null.
        List<CardType> list = new ArrayList<CardType>( dto.size() );
        for ( CardTypeDto cardTypeDto : dto )
        {
            list.add( toEntity( cardTypeDto ) );
        }

        return list;
    }

    @Override
    public List<CardTypeDto> toDtoList(List<CardType> entity)
    {
        if ( entity == null )
        {
            return null;
        }

        List<CardTypeDto> list = new ArrayList<CardTypeDto>( entity.size() );
        for ( CardType cardType : entity )
        {
            list.add( toDto( cardType ) );
        }

        return list;
    }
}
