/*
 * Converts products between the Product entity and ProductDto by copying all six fields one to
 * one, with no nested mappers; the list methods map each element through toEntity or toDto.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.ProductDto;
import com.belsarix.swiftly.infrastructure.model.entity.Product;

import java.util.ArrayList;
import java.util.List;

public class ProductMapperImpl implements ProductMapper
{

    @Override
    public Product toEntity(ProductDto dto)
    {
        // A null DTO maps to null rather than to an empty Product.
        if ( dto == null )
        {
            return null;
        }

        Product product = new Product();

        // The id is copied too, so the entity carries the same id as the DTO, and a DTO without an
        // id gives an entity without one.
        product.setId( dto.getId() );
        product.setModel( dto.getModel() );
        // Price and the Boolean flags are shared references, not converted, so a null stays null.
        product.setPrice( dto.getPrice() );
        product.setOnSale( dto.getOnSale() );
        product.setIsNew( dto.getIsNew() );
        product.setCat( dto.getCat() );

        return product;
    }

    @Override
    public ProductDto toDto(Product entity)
    {
        if ( entity == null )
        {
            return null;
        }

        // The DTO is built through its Lombok builder, since it has no setters-only construction
        // path here.
        ProductDto.ProductDtoBuilder productDto = ProductDto.builder();

        productDto.id( entity.getId() );
        productDto.model( entity.getModel() );
        productDto.price( entity.getPrice() );
        productDto.onSale( entity.getOnSale() );
        productDto.isNew( entity.getIsNew() );
        productDto.cat( entity.getCat() );

        return productDto.build();
    }

    @Override
    public List<Product> toEntityList(List<ProductDto> dto)
    {
        if ( dto == null )
        {
            return null;
        }

        // Sized to the input and filled in order; null elements become null entries, so four DTOs
        // with one null give four entries.
        List<Product> list = new ArrayList<Product>( dto.size() );
        for ( ProductDto productDto : dto )
        {
            list.add( toEntity( productDto ) );
        }

        return list;
    }

    @Override
    public List<ProductDto> toDtoList(List<Product> entity)
    {
        if ( entity == null )
        {
            return null;
        }

        List<ProductDto> list = new ArrayList<ProductDto>( entity.size() );
        for ( Product product : entity )
        {
            list.add( toDto( product ) );
        }

        return list;
    }
}
