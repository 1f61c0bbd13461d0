package com.zenronix.block.opn.ability.member;

import com.zenronix.block.opn.ability.member.bo.UmcVfCodeMaintainAbilityReqBO;
import com.zenronix.block.opn.ability.member.bo.UmcVfCodeMaintainAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 地址：com.zenronix.block.opn.ability.member.UmcVfCodeMaintainAbilityService
 */
@TempServiceInfo(group =  "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.member.UmcVfCodeMaintainAbilityService")
public interface UmcVfCodeMaintainAbilityService {

    /**
     * 功能描述: 推送验证码
     * 请求参数：UmcVfCodeMaintainAbilityReqBO
     * 返回参数：UmcVfCodeMaintainAbilityRspBO
     */
    @PostMapping("vfCodeMaintain")
    public UmcVfCodeMaintainAbilityRspBO vfCodeMaintain(@RequestBody UmcVfCodeMaintainAbilityReqBO umcVfCodeMaintainAbilityReqBO);
}
