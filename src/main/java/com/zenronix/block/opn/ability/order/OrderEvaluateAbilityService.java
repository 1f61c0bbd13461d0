package com.zenronix.block.opn.ability.order;

import com.zenronix.block.opn.ability.order.bo.OrderEvaluatePageReqBO;
import com.zenronix.block.opn.ability.order.bo.OrderEvaluatePageRspBO;
import com.zenronix.block.opn.ability.order.bo.OrderEvaluateReqBO;
import com.zenronix.block.opn.ability.order.bo.OrderEvaluateRspBO;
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
 * 功能:订单评价管理Facade
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.order.OrderEvaluateAbilityService")
public interface OrderEvaluateAbilityService {

    /**
     * 功能：查询订单评价
     * @param evaluatePageReqBO
     * @return
     */
    @PostMapping("queryOrderEvaluateList")
    RspPageBaseBO<OrderEvaluatePageRspBO> queryOrderEvaluateList(@RequestBody OrderEvaluatePageReqBO evaluatePageReqBO);

    /**
     * 功能：新增订单评价
     *
     * @param orderEvaluateReqBO
     * @return
     */
    @PostMapping("addOrderEvaluate")
    RspBaseBO addOrderEvaluate(@RequestBody OrderEvaluateReqBO orderEvaluateReqBO);

    /**
     * 功能：订单评价详情
     *
     * @param orderEvaluateReqBO
     * @return
     */
    @PostMapping("queryOrderEvaluateDetails")
    RspBaseTBO<OrderEvaluateRspBO> queryOrderEvaluateDetails(@RequestBody OrderEvaluateReqBO orderEvaluateReqBO);

    /**
     * 功能：订单评价修改
     *
     * @param orderEvaluateReqBO
     * @return
     */
    @PostMapping("updateOrderEvaluate")
    RspBaseBO updateOrderEvaluate(@RequestBody OrderEvaluateReqBO orderEvaluateReqBO);

    /**
     * 功能：订单评价删除
     *
     * @param orderEvaluateReqBO
     * @return
     */
    @PostMapping("deleteOrderEvaluate")
    RspBaseBO deleteOrderEvaluate(@RequestBody OrderEvaluateReqBO orderEvaluateReqBO);
}
