/*
 * Declares a Feign client on operation-manage that stores indicator result details in bulk and
 * triggers the addIndicatorHistory step. Both calls return a base response.
 */
package com.zenronix.block.opn.ability.operate;

import com.zenronix.block.opn.ability.operate.bo.AddBatchIndicatorResultDetailReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 指标结果明细接口
 *
 */
@TempServiceInfo(
        group = "dev",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "operation-manage"
)
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.operate.IndicatorResultDetailAbilityService")
public interface IndicatorResultDetailAbilityService {
    // The whole batch travels in one AddBatchIndicatorResultDetailReqBO body.
    @PostMapping("addIndicatorResultDetail")
    RspBaseBO addIndicatorResultDetail(@RequestBody AddBatchIndicatorResultDetailReqBO addBatchIndicatorResultDetailReqBO);

    // Takes no parameter, so the caller sends no request body.
    @PostMapping("addIndicatorHistory")
    RspBaseBO addIndicatorHistory();
}
