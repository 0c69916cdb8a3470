/*
 * Converts suppliers between the persistence entity and the domain DTO, singly or in lists. Id,
 * document number, landline, phone number, name and comments are copied directly. Four structured
 * parts are delegated: the document type and supplier type to their code-and-ref mappers, the
 * address to the address mapper and the audit data to the audit mapper. Both directions set the
 * same ten fields.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.SupplierDto;
import com.belsarix.swiftly.infrastructure.model.entity.Supplier;

import java.util.ArrayList;
import java.util.List;

public class SupplierMapperImpl implements SupplierMapper {

  /**
   * All four collaborators are resolved once per mapper from their INSTANCE constants; the
   * document-type and supplier-type mappers copy only code and ref.
   */
  private final SupplierDocumentMapper supplierDocumentMapper = SupplierDocumentMapper.INSTANCE;
  private final AddressMapper addressMapper = AddressMapper.INSTANCE;
  private final SupplierTypeMapper supplierTypeMapper = SupplierTypeMapper.INSTANCE;
  private final AuditMapper auditMapper = AuditMapper.INSTANCE;

  @Override
  public Supplier toEntity(SupplierDto dto) {
    if ( dto == null ) {
      return null;
    }

    Supplier supplier = new Supplier();

    supplier.setId( dto.getId() );
    // The document type goes through its own mapper, while the document value on the next line is
    // copied as is.
    supplier.setDocumentType( supplierDocumentMapper.toEntity( dto.getDocumentType() ) );
    supplier.setDocument( dto.getDocument() );
    supplier.setLandline( dto.getLandline() );
    supplier.setPhoneNumber( dto.getPhoneNumber() );
    supplier.setName( dto.getName() );
    supplier.setAddress( addressMapper.toEntity( dto.getAddress() ) );
    supplier.setType( supplierTypeMapper.toEntity( dto.getType() ) );
    supplier.setComments( dto.getComments() );
    // The audit part is converted rather than copied, because the entity and the DTO hold
    // different audit types.
    supplier.setAudit( auditMapper.toEntity( dto.getAudit() ) );

    return supplier;
  }

  @Override
  public SupplierDto toDto(Supplier entity) {
    if ( entity == null ) {
      return null;
    }

    SupplierDto.SupplierDtoBuilder supplierDto = SupplierDto.builder();

    supplierDto.id( entity.getId() );
    supplierDto.documentType( supplierDocumentMapper.toDto( entity.getDocumentType() ) );
    supplierDto.document( entity.getDocument() );
    supplierDto.landline( entity.getLandline() );
    supplierDto.phoneNumber( entity.getPhoneNumber() );
    supplierDto.name( entity.getName() );
    supplierDto.address( addressMapper.toDto( entity.getAddress() ) );
    supplierDto.type( supplierTypeMapper.toDto( entity.getType() ) );
    supplierDto.comments( entity.getComments() );
    supplierDto.audit( auditMapper.toDto( entity.getAudit() ) );

    return supplierDto.build();
  }

  @Override
  public List<Supplier> toEntityList(List<SupplierDto> dtos) {
    if ( dtos == null ) {
      return null;
    }

    // The list keeps input order and length; a null supplier in the input becomes a null entry.
    List<Supplier> list = new ArrayList<Supplier>( dtos.size() );
    for ( SupplierDto supplierDto : dtos ) {
      list.add( toEntity( supplierDto ) );
    }

    return list;
  }

  @Override
  public List<SupplierDto> toDtoList(List<Supplier> entities) {
    if ( entities == null ) {
      return null;
    }

    List<SupplierDto> list = new ArrayList<SupplierDto>( entities.size() );
    for ( Supplier supplier : entities ) {
      list.add( toDto( supplier ) );
    }

    return list;
  }
}
