/*
 * Declares the MapStruct mapper between Client and ClientDto; nested user, country, document,
 * address, type, credit card and audit fields are converted through the listed mappers, and
 * unmatched target properties are ignored without warnings.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.ClientDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.entity.Client;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE, uses = {UserMapper.class, CountryTypeMapper.class,
        ClientDocumentMapper.class, AddressMapper.class, ClientTypeMapper.class, CreditCardMapper.class, AuditMapper.class})
public interface ClientMapper extends EntityMapper<Client, ClientDto> {

    ClientMapper INSTANCE = Mappers.getMapper(ClientMapper.class);
}
