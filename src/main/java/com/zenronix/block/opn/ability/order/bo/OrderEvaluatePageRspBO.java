/*
 * Serializable list row identifying an order evaluation, and the order it belongs to, by their
 * IDs.
 */
package com.zenronix.block.opn.ability.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 功能：分页查询订单评价列表返回BO（一行）
 */
@Data
public class OrderEvaluatePageRspBO implements Serializable {

    /**
     * 评价ID
     */
    private Long evaluateId;

    /**
     * 订单ID
     */
    private Long orderId;

    private static final long serialVersionUID = 1L;
}
