package com.zenronix.block.opn.ability.ei;

import com.zenronix.block.opn.ability.ei.bo.ParkRemainNumberReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 地址：com.zenronix.block.opn.ability.ei.ParkExtAbilityService
 */
@TempServiceInfo(group =  "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.ei.ParkExtAbilityService")
public interface ParkExtAbilityService {

    /**
     * 功能描述: 更新预停车位剩余数量
     * 请求参数：ParkRemainNumberReqBO
     * 返回参数：RspBaseBO
     */
    @PostMapping("updateParkRemainNumber")
    public RspBaseBO updateParkRemainNumber(@RequestBody ParkRemainNumberReqBO parkRemainNumberReqBO);

}
