/*
 * Serializable order evaluation detail holding only the evaluation ID and its order ID.
 */
package com.zenronix.block.opn.ability.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 功能：订单评价详情返回BO
 */
@Data
public class OrderEvaluateRspBO implements Serializable {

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
