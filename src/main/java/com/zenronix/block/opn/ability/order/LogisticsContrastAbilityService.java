package com.zenronix.block.opn.ability.order;

import com.zenronix.block.opn.ability.order.bo.LogisticsContrastReqBO;
import com.zenronix.block.opn.ability.order.bo.LogisticsContrastRspBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能:物流对照Facade
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.order.LogisticsContrastAbilityService")
public interface LogisticsContrastAbilityService {

    /**
     * 功能：物流对照
     *
     * @param logisticsContrastReqBO 请求参数BO
     * @return list返回BO
     */
    @PostMapping("queryLogisticsContrastList")
    RspBatchBaseBO<LogisticsContrastRspBO> queryLogisticsContrastList(@RequestBody LogisticsContrastReqBO logisticsContrastReqBO);

}
