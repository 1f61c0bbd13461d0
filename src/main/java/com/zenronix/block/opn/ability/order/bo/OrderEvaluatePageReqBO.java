/*
 * Paged order evaluation filter by evaluation ID or order ID, with paging and user context from
 * ReqPageUserBO.
 */
package com.zenronix.block.opn.ability.order.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

/**
 * 功能：分页查询订单评价列表请求BO
 */
@Data
public class OrderEvaluatePageReqBO extends ReqPageUserBO {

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
