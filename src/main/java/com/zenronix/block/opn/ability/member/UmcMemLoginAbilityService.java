package com.zenronix.block.opn.ability.member;

import com.zenronix.block.opn.ability.member.bo.UmcMemLoginAbilityReqBO;
import com.zenronix.block.opn.ability.member.bo.UmcMemLoginAbilityRspBO;
import com.zenronix.block.opn.busi.member.bo.MemLoginExpTimeReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 地址：com.zenronix.block.opn.ability.member.UmcMemLoginAbilityService
 */
@TempServiceInfo(group =  "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.member.UmcMemLoginAbilityService")
public interface UmcMemLoginAbilityService {
    /**
     * 功能描述: 处理用户登录
     */
    @PostMapping("dealMemLogin")
    public UmcMemLoginAbilityRspBO dealMemLogin(@RequestBody UmcMemLoginAbilityReqBO umcMemLoginAbilityReqBO);

    /**
     * 功能描述: 处理用户退出登录
     */
    @PostMapping("dealMemLogOut")
    RspBaseBO dealMemLogOut(@RequestBody MemLoginExpTimeReqBO memLoginExpTimeReqBO);
}
