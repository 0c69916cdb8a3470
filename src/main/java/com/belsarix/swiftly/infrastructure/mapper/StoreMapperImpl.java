/*
 * Converts stores between the persistence entity and the domain DTO, singly or in lists. The id is
 * copied directly. The address, image and coordinate parts each go to their own mapper, and these
 * are held as fields resolved from the INSTANCE constants when this object is built. The list
 * methods call the single-item methods in order, returning null for a null list and otherwise a
 * list of the same length.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.StoreDto;
import com.belsarix.swiftly.infrastructure.model.entity.Store;

import java.util.ArrayList;
import java.util.List;

public class StoreMapperImpl implements StoreMapper {

  private final AddressMapper addressMapper = AddressMapper.INSTANCE;
  private final ImageMapper imageMapper = ImageMapper.INSTANCE;
  private final CoordinateMapper coordinateMapper = CoordinateMapper.INSTANCE;

  @Override
  public Store toEntity(StoreDto dto) {
    if ( dto == null ) {
      return null;
    }

    Store store = new Store();

    store.setId( dto.getId() );
    // Each nested part is converted on its own, so changing how one of them maps leaves the other
    // two untouched.
    store.setAddress( addressMapper.toEntity( dto.getAddress() ) );
    store.setImage( imageMapper.toEntity( dto.getImage() ) );
    store.setCoordinate( coordinateMapper.toEntity( dto.getCoordinate() ) );

    return store;
  }

  @Override
  public StoreDto toDto(Store entity) {
    if ( entity == null ) {
      return null;
    }

    StoreDto.StoreDtoBuilder storeDto = StoreDto.builder();

    storeDto.id( entity.getId() );
    storeDto.address( addressMapper.toDto( entity.getAddress() ) );
    storeDto.image( imageMapper.toDto( entity.getImage() ) );
    storeDto.coordinate( coordinateMapper.toDto( entity.getCoordinate() ) );

    return storeDto.build();
  }

  @Override
  public List<Store> toEntityList(List<StoreDto> dtos) {
    if ( dtos == null ) {
      return null;
    }

    // The list is presized to the input and filled in input order, one store per DTO.
    List<Store> list = new ArrayList<Store>( dtos.size() );
    for ( StoreDto storeDto : dtos ) {
      list.add( toEntity( storeDto ) );
    }

    return list;
  }

  @Override
  public List<StoreDto> toDtoList(List<Store> entities) {
    if ( entities == null ) {
      return null;
    }

    List<StoreDto> list = new ArrayList<StoreDto>( entities.size() );
    for ( Store store : entities ) {
      list.add( toDto( store ) );
    }

    return list;
  }
}
