/*
 * Serializable count row: one order state as an Integer code and the number of the user's orders
 * in that state.
 */
package com.zenronix.block.opn.ability.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 功能：个人角色用户订单状态统计返回BO
 */
@Data
public class MyOrderCountRspBO implements Serializable {

    /**
     * 订单状态
     */
    private Integer orderState;

    /**
     * 订单数量
     */
    private Long orderCount;

    private static final long serialVersionUID = 1L;
}
