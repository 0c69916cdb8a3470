/*
 * Maps supplier document types by copying the code and ref values into a newly created object, in
 * each direction. It uses no nested mappers. The list methods apply the single-item conversion to
 * each element in order, so a null list stays null and a null element stays null.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.SupplierDocumentDto;
import com.belsarix.swiftly.infrastructure.model.enums.SupplierDocument;

import java.util.ArrayList;
import java.util.List;

public class SupplierDocumentMapperImpl implements SupplierDocumentMapper {

  @Override
  public SupplierDocument toEntity(SupplierDocumentDto dto) {
    if ( dto == null ) {
      return null;
    }

    SupplierDocument supplierDocument = new SupplierDocument();

    supplierDocument.setCode( dto.getCode() );
    supplierDocument.setRef( dto.getRef() );

    return supplierDocument;
  }

  @Override
  public SupplierDocumentDto toDto(SupplierDocument entity) {
    if ( entity == null ) {
      return null;
    }

    // The DTO is assembled through its builder, and only code and ref are set on it before build.
    SupplierDocumentDto.SupplierDocumentDtoBuilder supplierDocumentDto = SupplierDocumentDto.builder();

    supplierDocumentDto.code( entity.getCode() );
    supplierDocumentDto.ref( entity.getRef() );

    return supplierDocumentDto.build();
  }

  @Override
  public List<SupplierDocument> toEntityList(List<SupplierDocumentDto> dtos) {
    if ( dtos == null ) {
      return null;
    }

    // Presized to the input list, so two DTOs give a two-element list in the same order.
    List<SupplierDocument> list = new ArrayList<SupplierDocument>( dtos.size() );
    for ( SupplierDocumentDto supplierDocumentDto : dtos ) {
      list.add( toEntity( supplierDocumentDto ) );
    }

    return list;
  }

  @Override
  public List<SupplierDocumentDto> toDtoList(List<SupplierDocument> entities) {
    if ( entities == null ) {
      return null;
    }

    List<SupplierDocumentDto> list = new ArrayList<SupplierDocumentDto>( entities.size() );
    for ( SupplierDocument supplierDocument : entities ) {
      list.add( toDto( supplierDocument ) );
    }

    return list;
  }
}
