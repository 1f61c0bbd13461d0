package com.zenronix.block.opn.busi.order;

import com.zenronix.block.opn.ability.order.bo.ExchangeStatisticsExcelRspBO;
import com.zenronix.block.opn.ability.order.bo.ExchangeStatisticsReqBO;
import com.zenronix.block.opn.ability.order.bo.ExchangeStatisticsRspBO;
import com.zenronix.block.opn.ability.order.bo.MyOrderCountRspBO;
import com.zenronix.block.opn.ability.order.bo.OrderListReqBO;
import com.zenronix.block.opn.ability.order.bo.OrderMemPageReqBO;
import com.zenronix.block.opn.ability.order.bo.OrderPageReqBO;
import com.zenronix.block.opn.ability.order.bo.OrderPageRspBO;
import com.zenronix.block.opn.ability.order.bo.OrderReqBO;
import com.zenronix.block.opn.ability.order.bo.OrderRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * Order service contract for member and back-office callers. All write operations share
 * OrderReqBO, so the type alone does not say which fields each operation reads. The method
 * comments describe a return flow in order: returnOrder prepares the return, auditReturnOrder
 * reviews it, returnOrderAddLogistics records its logistics, and completeReturnOrder finishes it.
 * completeReturnOrderList does that last step for several orders at once. List queries return
 * RspPageBaseBO pages, and single results are wrapped in RspBaseTBO. Method names such as
 * queryOrderListByMemAferSales are part of the contract, so renaming one breaks every
 * implementation and caller.
 */
public interface OrderBusiService {

    /**
     * 查询订单详情列表服务
     * @param orderReqBO
     * @return
     */
    RspPageBaseBO<OrderPageRspBO> queryOrderList(OrderPageReqBO orderReqBO);

    /**
     * 查询订单列表服务
     * @param orderReqBO
     * @return
     */
    RspPageBaseBO<OrderPageRspBO> queryOrderListByMem(OrderMemPageReqBO orderReqBO);

    /**
     * 添加订单
     * @param orderReqBO
     * @return
     */
    RspBaseBO addOrder(OrderReqBO orderReqBO);

    /**
     * 根据id查询订单详情
     * @param orderReqBO
     * @return
     */
    RspBaseTBO<OrderRspBO> queryOrderDetails(OrderReqBO orderReqBO);

    /**
     * 修改订单
     * @param orderReqBO
     * @return
     */
    RspBaseBO updateOrder(OrderReqBO orderReqBO);

    /**
     * 删除订单
     * @param orderReqBO
     * @return
     */
    RspBaseBO deleteOrder(OrderReqBO orderReqBO);

    /**
     * 订单发货
     * @param orderReqBO
     * @return
     */
    RspBaseBO deliveryOrder(OrderReqBO orderReqBO);

    /**
     * 订单收货
     * @param orderReqBO
     * @return
     */
    RspBaseBO receiveOrder(OrderReqBO orderReqBO);

    /**
     * 支付订单接口
     * @param orderReqBO
     * @return
     */
    RspBaseBO payOrder(OrderReqBO orderReqBO);

    /**
     * 兑换统计列表查询
     * @param exchangeStatisticsReqBO
     * @return
     */
    RspPageBaseBO<ExchangeStatisticsRspBO> queryExchangeStatisticsList(ExchangeStatisticsReqBO exchangeStatisticsReqBO);

    /**
     * 兑换数据导出
     * @param exchangeStatisticsReqBO
     * @return
     */
    RspBaseTBO<ExchangeStatisticsExcelRspBO> exportExchangeStatisticsExcel(ExchangeStatisticsReqBO exchangeStatisticsReqBO);

    /**
     * 订单退单准备
     * @param orderReqBO
     * @return
     */
    RspBaseBO returnOrder(OrderReqBO orderReqBO);

    /**
     * 审核退单
     * @param orderReqBO
     * @return
     */
    RspBaseBO auditReturnOrder(OrderReqBO orderReqBO);

    /**
     * 退单信息录入
     * @param orderReqBO
     * @return
     */
    RspBaseBO returnOrderAddLogistics(OrderReqBO orderReqBO);

    /**
     * 退单完成
     * @param orderReqBO
     * @return
     */
    RspBaseBO completeReturnOrder(OrderReqBO orderReqBO);

    /**
     * 查询我的订单，售后服务
     * @param orderReqBO
     * @return
     */
    RspPageBaseBO<OrderPageRspBO> queryOrderListByMemAferSales(OrderMemPageReqBO orderReqBO);

    /**
     * 我的订单统计
     * @param orderReqBO
     * @return
     */
    RspBaseTBO<MyOrderCountRspBO> queryMyOrderCount(OrderReqBO orderReqBO);

    /**
     * 订单取消
     * @param orderReqBO
     * @return
     */
    RspBaseBO cancelOrder(OrderReqBO orderReqBO);

    /**
     * 批量完成退单
     * @param orderReqBO
     * @return
     */
    RspBaseBO completeReturnOrderList(OrderListReqBO orderReqBO);
}
