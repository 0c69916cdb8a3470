/*
 * Converts catalogs between the Catalog entity and CatalogDto. The id is copied, and each nested
 * part is handed to its own mapper: supplier, period and the list of detail lines. Conversions
 * nest, so mapping one catalog also maps every detail line and, through CatalogDetailMapper, each
 * line's product.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.CatalogDto;
import com.belsarix.swiftly.infrastructure.model.entity.Catalog;

import java.util.ArrayList;
import java.util.List;

public class CatalogMapperImpl implements CatalogMapper
{

    /**
     * The three helper mappers are fetched once from their INSTANCE fields and shared by every
     * call on this object.
     */
    private final SupplierMapper supplierMapper = SupplierMapper.INSTANCE;
    private final PeriodMapper periodMapper = PeriodMapper.INSTANCE;
    private final CatalogDetailMapper catalogDetailMapper = CatalogDetailMapper.INSTANCE;

    @Override
    public Catalog toEntity(CatalogDto dto)
    {
        if ( dto == null )
        {
            return null;
        }

        Catalog catalog = new Catalog();

        catalog.setId( dto.getId() );
        catalog.setSupplier( supplierMapper.toEntity( dto.getSupplier() ) );
        catalog.setPeriod( periodMapper.toEntity( dto.getPeriod() ) );
        // The whole detail list goes through CatalogDetailMapper.toEntityList, so a null list
        // stays null and each element is converted in order.
        catalog.setCatalogDetails( catalogDetailMapper.toEntityList( dto.getCatalogDetails() ) );

        return catalog;
    }

    @Override
    public CatalogDto toDto(Catalog entity)
    {
        if ( entity == null )
        {
            return null;
        }

        CatalogDto.CatalogDtoBuilder catalogDto = CatalogDto.builder();

        catalogDto.id( entity.getId() );
        catalogDto.supplier( supplierMapper.toDto( entity.getSupplier() ) );
        catalogDto.period( periodMapper.toDto( entity.getPeriod() ) );
        catalogDto.catalogDetails( catalogDetailMapper.toDtoList( entity.getCatalogDetails() ) );

        return catalogDto.build();
    }

    @Override
    public List<Catalog> toEntityList(List<CatalogDto> dto)
    {
        if ( dto == null )
        {
            return null;
        }

        // Each catalog is mapped on its own with toEntity, so the nested supplier, period and
        // detail conversions repeat for every element.
        List<Catalog> list = new ArrayList<Catalog>( dto.size() );
        for ( CatalogDto catalogDto : dto )
        {
            list.add( toEntity( catalogDto ) );
        }

        return list;
    }

    @Override
    public List<CatalogDto> toDtoList(List<Catalog> entity)
    {
        if ( entity == null )
        {
            return null;
        }

        List<CatalogDto> list = new ArrayList<CatalogDto>( entity.size() );
        for ( Catalog catalog : entity )
        {
            list.add( toDto( catalog ) );
        }

        return list;
    }
}
