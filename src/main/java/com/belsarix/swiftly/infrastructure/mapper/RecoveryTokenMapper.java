/*
 * Declares the mapping contract between the recovery token entity and its DTO. The uses entry
 * sends the nested user through UserMapper, and one shared instance is exposed.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.RecoveryTokenDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.entity.RecoveryToken;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE, uses = {UserMapper.class})
public interface RecoveryTokenMapper extends EntityMapper<RecoveryToken, RecoveryTokenDto> {

  RecoveryTokenMapper INSTANCE = Mappers.getMapper(RecoveryTokenMapper.class);
}
