/*
 * Declares the two-way user mapping on the shared EntityMapper contract and ignores unmatched
 * target properties. WarningMapperImpl uses its INSTANCE to convert the user who processed a
 * warning.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.UserDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.entity.User;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface UserMapper extends EntityMapper<User, UserDto> {

  UserMapper INSTANCE = Mappers.getMapper(UserMapper.class);
}
