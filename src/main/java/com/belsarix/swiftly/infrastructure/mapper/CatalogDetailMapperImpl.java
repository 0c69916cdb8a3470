/*
 * Converts catalog lines between CatalogDetail and CatalogDetailDto. The price is copied directly,
 * and the product is converted by the shared ProductMapper. CatalogMapperImpl calls the list
 * methods to map a catalog's detail lines, so the lines keep the order they were given in.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.CatalogDetailDto;
import com.belsarix.swiftly.infrastructure.model.embeddable.CatalogDetail;

import java.util.ArrayList;
import java.util.List;

public class CatalogDetailMapperImpl implements CatalogDetailMapper
{

    /**
     * Obtained once from ProductMapper.INSTANCE; all detail conversions reuse it.
     */
    private final ProductMapper productMapper = ProductMapper.INSTANCE;

    @Override
    public CatalogDetail toEntity(CatalogDetailDto dto)
    {
        if ( dto == null )
        {
            return null;
        }

        CatalogDetail catalogDetail = new CatalogDetail();

        // The nested product is converted here, so a detail never holds a DTO product. The price
        // needs no conversion and is assigned as is.
        catalogDetail.setProduct( productMapper.toEntity( dto.getProduct() ) );
        catalogDetail.setPrice( dto.getPrice() );

        return catalogDetail;
    }

    @Override
    public CatalogDetailDto toDto(CatalogDetail entity)
    {
        if ( entity == null )
        {
            return null;
        }

        CatalogDetailDto.CatalogDetailDtoBuilder catalogDetailDto = CatalogDetailDto.builder();

        catalogDetailDto.product( productMapper.toDto( entity.getProduct() ) );
        catalogDetailDto.price( entity.getPrice() );

        return catalogDetailDto.build();
    }

    @Override
    public List<CatalogDetail> toEntityList(List<CatalogDetailDto> dto)
    {
        if ( dto == null )
        {
            return null;
        }

        // For example, three input DTOs give a list of three entities in the same order, and a
        // null list gives null.
        List<CatalogDetail> list = new ArrayList<CatalogDetail>( dto.size() );
        for ( CatalogDetailDto catalogDetailDto : dto )
        {
            list.add( toEntity( catalogDetailDto ) );
        }

        return list;
    }

    @Override
    public List<CatalogDetailDto> toDtoList(List<CatalogDetail> entity)
    {
        if ( entity == null )
        {
            return null;
        }

        List<CatalogDetailDto> list = new ArrayList<CatalogDetailDto>( entity.size() );
        for ( CatalogDetail catalogDetail : entity )
        {
            list.add( toDto( catalogDetail ) );
        }

        return list;
    }
}
