package com.zenronix.block.opn.ability.ei;

import com.zenronix.block.opn.ability.ei.bo.ToiletPitReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 地址：com.zenronix.block.opn.ability.ei.ToiletPitAbilityService
 */
@TempServiceInfo(group =  "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.ei.ToiletPitAbilityService")
public interface ToiletPitAbilityService {


    /**
     * 功能描述: 更新厕位信息数据
     * 请求参数：ToiletPitReqBO
     * 返回参数：RspBaseBO
     */
    @PostMapping("updateToiletPitNumber")
    public RspBaseBO updateToiletPitNumber(@RequestBody ToiletPitReqBO toiletPitReqBO);



}
