/*
 * Declares the MapStruct mapper between Product and ProductDto, with no nested mappers; unmatched
 * target properties are ignored rather than reported.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.ProductDto;
import com.belsarix.swiftly.domain.port.EntityMapper;
import com.belsarix.swiftly.infrastructure.model.entity.Product;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface ProductMapper extends EntityMapper<Product, ProductDto> {

    /**
     * Shared instance used by ProductJpaAdapter and by other mappers.
     */
    ProductMapper INSTANCE = Mappers.getMapper(ProductMapper.class);
}
