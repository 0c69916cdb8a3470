/*
 * Converts between the User entity and UserDto by copying id, username, email and role one by one,
 * and lifts that to lists. A new User is filled through setters, while the DTO is assembled with
 * its builder. Null input gives null output at every level, and the list methods call the
 * single-item methods, so a null element becomes a null element.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.UserDto;
import com.belsarix.swiftly.infrastructure.model.entity.User;

import java.util.ArrayList;
import java.util.List;

public class UserMapperImpl implements UserMapper
{

    @Override
    public User toEntity(UserDto dto)
    {
        if ( dto == null )
        {
            return null;
        }

        User user = new User();

        user.setId( dto.getId() );
        user.setUsername( dto.getUsername() );
        user.setEmail( dto.getEmail() );
        user.setRole( dto.getRole() );

        return user;
    }

    @Override
    public UserDto toDto(User entity)
    {
        if ( entity == null )
        {
            return null;
        }

        UserDto.UserDtoBuilder userDto = UserDto.builder();

        userDto.id( entity.getId() );
        userDto.username( entity.getUsername() );
        userDto.email( entity.getEmail() );
        userDto.role( entity.getRole() );

        return userDto.build();
    }

    @Override
    public List<User> toEntityList(List<UserDto> dto)
    {
        if ( dto == null )
        {
            return null;
        }

        // Sized to the input because exactly one element is added per input element; an empty list
        // gives an empty list, not null.
        List<User> list = new ArrayList<User>( dto.size() );
        for ( UserDto userDto : dto )
        {
            list.add( toEntity( userDto ) );
        }

        return list;
    }

    @Override
    public List<UserDto> toDtoList(List<User> entity)
    {
        if ( entity == null )
        {
            return null;
        }

        List<UserDto> list = new ArrayList<UserDto>( entity.size() );
        for ( User user : entity )
        {
            list.add( toDto( user ) );
        }

        return list;
    }
}
