/*
 * Shared request for single order-evaluation operations, identifying the evaluation and its order;
 * user context comes from UserInfoBaseBO.
 */
package com.zenronix.block.opn.ability.order.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

/**
 * 功能：订单评价新增、详情、修改、删除请求BO
 */
@Data
public class OrderEvaluateReqBO extends UserInfoBaseBO {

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
