/*
 * Converts order lines between the embeddable OrderDetail and OrderDetailDto, copying units
 * directly and handing the nested product to ProductMapper; the list methods map each element
 * through the single-item methods.
 */
package com.belsarix.swiftly.infrastructure.mapper;

import com.belsarix.swiftly.domain.model.dto.OrderDetailDto;
import com.belsarix.swiftly.infrastructure.model.embeddable.OrderDetail;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailMapperImpl implements OrderDetailMapper
{

    /**
     * Uses the static ProductMapper singleton rather than an injected bean, so this class works
     * when it is built with new.
     */
    private final ProductMapper productMapper = ProductMapper.INSTANCE;

    @Override
    public OrderDetail toEntity(OrderDetailDto dto)
    {
        // A null DTO maps to null rather than to an empty OrderDetail.
        if ( dto == null )
        {
            return null;
        }

        OrderDetail orderDetail = new OrderDetail();

        // The product is rebuilt as a new entity from the DTO fields, including its id, rather
        // than loaded from storage.
        orderDetail.setProduct( productMapper.toEntity( dto.getProduct() ) );
        orderDetail.setUnits( dto.getUnits() );

        return orderDetail;
    }

    @Override
    public OrderDetailDto toDto(OrderDetail entity)
    {
        if ( entity == null )
        {
            return null;
        }

        OrderDetailDto.OrderDetailDtoBuilder orderDetailDto = OrderDetailDto.builder();

        orderDetailDto.product( productMapper.toDto( entity.getProduct() ) );
        orderDetailDto.units( entity.getUnits() );

        return orderDetailDto.build();
    }

    @Override
    public List<OrderDetail> toEntityList(List<OrderDetailDto> dto)
    {
        if ( dto == null )
        {
            return null;
        }

        // Sized to the input and filled in order; null elements become null entries, so two DTOs
        // with one null give two entries.
        List<OrderDetail> list = new ArrayList<OrderDetail>( dto.size() );
        for ( OrderDetailDto orderDetailDto : dto )
        {
            list.add( toEntity( orderDetailDto ) );
        }

        return list;
    }

    @Override
    public List<OrderDetailDto> toDtoList(List<OrderDetail> entity)
    {
        if ( entity == null )
        {
            return null;
        }

        List<OrderDetailDto> list = new ArrayList<OrderDetailDto>( entity.size() );
        for ( OrderDetail orderDetail : entity )
        {
            list.add( toDto( orderDetail ) );
        }

        return list;
    }
}
