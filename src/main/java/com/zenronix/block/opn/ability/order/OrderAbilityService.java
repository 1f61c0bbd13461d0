/*
 * Declares the Feign client contract for order operations on the "operation-manage" service. Each
 * method posts its request object as the JSON body to the class-level path plus its own segment.
 * For example, payOrder posts to
 * dev/1.0.0/com.zenronix.block.opn.ability.order.OrderAbilityService/payOrder. Replies come back
 * in one of three envelopes: RspPageBaseBO for pages, RspBaseTBO for one typed result, or
 * RspBaseBO for a status. Thirteen of the nineteen methods take OrderReqBO, spanning creation,
 * payment, delivery, receipt, cancellation and the return, audit, logistics and completion steps.
 * The client itself enforces no call order between these steps.
 */
package com.zenronix.block.opn.ability.order;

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

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能:订单管理Facade
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.order.OrderAbilityService")
public interface OrderAbilityService {

    // Paged order query that sends OrderPageReqBO. The reply wraps OrderPageRspBO rows in the same
    // paging envelope as the two member-scoped list methods, so one result handler can serve all
    // three.
    @PostMapping("queryOrderList")
    RspPageBaseBO<OrderPageRspBO> queryOrderList(@RequestBody OrderPageReqBO orderPageReqBO);


    // Paged order query that takes OrderMemPageReqBO instead of OrderPageReqBO. It returns the
    // same OrderPageRspBO rows as queryOrderList and posts to its own queryOrderListByMem segment.
    @PostMapping("queryOrderListByMem")
    RspPageBaseBO<OrderPageRspBO> queryOrderListByMem(@RequestBody OrderMemPageReqBO orderMemPageReqBO);

    /**
     * 功能：新增订单, 前台用户进行订单下单购买的时候调用商品下单
     *
     * @param orderReqBO
     * @return
     */
    @PostMapping("addOrder")
    RspBaseBO addOrder(@RequestBody OrderReqBO orderReqBO);

    /**
     * 功能：订单详情
     *
     * @param orderReqBO
     * @return
     */
    @PostMapping("queryOrderDetails")
    RspBaseTBO<OrderRspBO> queryOrderDetails(@RequestBody OrderReqBO orderReqBO);

    /**
     * 功能：订单修改
     *
     * @param orderReqBO
     * @return
     */
    @PostMapping("updateOrder")
    RspBaseBO updateOrder(@RequestBody OrderReqBO orderReqBO);

    /**
     * 功能：订单删除
     *
     * @param orderReqBO
     * @return
     */
    @PostMapping("deleteOrder")
    RspBaseBO deleteOrder(@RequestBody OrderReqBO orderReqBO);

    /**
     * 功能：订单发货
     *
     * @param orderReqBO
     * @return
     */
    @PostMapping("deliveryOrder")
    RspBaseBO deliveryOrder(@RequestBody OrderReqBO orderReqBO);

    /**
     * 功能：订单收货
     *
     * @param orderReqBO
     * @return
     */
    @PostMapping("receiveOrder")
    RspBaseBO receiveOrder(@RequestBody OrderReqBO orderReqBO);
    
    /**
     * 功能：订单支付
     *
     * @param orderReqBO
     * @return
     */
    @PostMapping("payOrder")
    RspBaseBO payOrder(@RequestBody OrderReqBO orderReqBO);

    /**
     * 功能：查询兑换统计列表
     * @return
     */
    @PostMapping("queryExchangeStatisticsList")
    RspPageBaseBO<ExchangeStatisticsRspBO> queryExchangeStatisticsList (@RequestBody ExchangeStatisticsReqBO exchangeStatisticsReqBO);

    /**
     * 功能：导出兑换统计列表
     * @return
     */
    @PostMapping("exportExchangeStatisticsExcel")
    RspBaseTBO<ExchangeStatisticsExcelRspBO> exportExchangeStatisticsExcel (@RequestBody ExchangeStatisticsReqBO exchangeStatisticsReqBO);
    
    /**
     * 功能：订单退货
     *
     * @param orderReqBO
     * @return
     */
    @PostMapping("returnOrder")
    RspBaseBO returnOrder(@RequestBody OrderReqBO orderReqBO);
    
    /**
     * 功能：订单退货审核
     *
     * @param orderReqBO
     * @return
     */
    @PostMapping("auditReturnOrder")
    RspBaseBO auditReturnOrder(@RequestBody OrderReqBO orderReqBO);
    
    /**
     * 功能：退货订单物流录入
     *
     * @param orderReqBO
     * @return
     */
    @PostMapping("returnOrderAddLogistics")
    RspBaseBO returnOrderAddLogistics(@RequestBody OrderReqBO orderReqBO);
    
    /**
     * 功能：完成整个售后流程
     *
     * @param orderReqBO
     * @return
     */
    @PostMapping("completeReturnOrder")
    RspBaseBO completeReturnOrder(@RequestBody OrderReqBO orderReqBO);
    
    /**
     * 功能：个人角色用户订单状态统计
     *
     * @param orderReqBO
     * @return
     */
    @PostMapping("queryMyOrderCount")
    RspBaseTBO<MyOrderCountRspBO> queryMyOrderCount(@RequestBody OrderReqBO orderReqBO);

    // Member-scoped paged query for after-sales orders, with the same request and row types as
    // queryOrderListByMem. The segment queryOrderListByMemAferSales is sent exactly as spelled, so
    // renaming it here alone would stop it matching the server's mapping.
    @PostMapping("queryOrderListByMemAferSales")
    RspPageBaseBO<OrderPageRspBO> queryOrderListByMemAferSales(@RequestBody OrderMemPageReqBO orderMemPageReqBO);

    /**
     * 功能：订单取消
     *
     * @param orderReqBO
     * @return
     */
    @PostMapping("cancelOrder")
    RspBaseBO cancelOrder(@RequestBody OrderReqBO orderReqBO);

    /**
     * 功能：完成整个售后列表流程
     *
     * @param orderListReqBO 订单列表
     * @return
     */
    @PostMapping("completeReturnOrderList")
    RspBaseBO completeReturnOrderList(@RequestBody OrderListReqBO orderListReqBO);
}
