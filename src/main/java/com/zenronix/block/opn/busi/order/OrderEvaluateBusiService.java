/*
 * Declares the order evaluation operations: a paged list query, a detail query, and add, update
 * and delete calls. Each method takes a single request BO. The two queries return typed wrappers
 * (RspPageBaseBO, RspBaseTBO), while the three writes return a plain RspBaseBO with no typed
 * payload.
 */
package com.zenronix.block.opn.busi.order;

import com.zenronix.block.opn.ability.order.bo.OrderEvaluatePageReqBO;
import com.zenronix.block.opn.ability.order.bo.OrderEvaluatePageRspBO;
import com.zenronix.block.opn.ability.order.bo.OrderEvaluateReqBO;
import com.zenronix.block.opn.ability.order.bo.OrderEvaluateRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * The detail query and all three writes share OrderEvaluateReqBO, so the fields any one of them
 * needs sit in the same request type; only the list query uses the paged request type.
 */
public interface OrderEvaluateBusiService {

    /**
     * 查询订单评价列表服务
     * @param orderEvaluateReqBO
     * @return
     */
    RspPageBaseBO<OrderEvaluatePageRspBO> queryOrderEvaluateList(OrderEvaluatePageReqBO orderEvaluateReqBO);

    /**
     * 添加订单评价
     * @param orderEvaluateReqBO
     * @return
     */
    RspBaseBO addOrderEvaluate(OrderEvaluateReqBO orderEvaluateReqBO);

    /**
     * 查询订单评价详情
     * @param orderEvaluateReqBO
     * @return
     */
    RspBaseTBO<OrderEvaluateRspBO> queryOrderEvaluateDetails(OrderEvaluateReqBO orderEvaluateReqBO);

    /**
     * 修改订单评价
     * @param orderEvaluateReqBO
     * @return
     */
    RspBaseBO updateOrderEvaluate(OrderEvaluateReqBO orderEvaluateReqBO);

    /**
     * 删除订单评价
     * @param orderEvaluateReqBO
     * @return
     */
    RspBaseBO deleteOrderEvaluate(OrderEvaluateReqBO orderEvaluateReqBO);

}
