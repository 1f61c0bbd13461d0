package com.zenronix.block.opn.ability.member;

import com.zenronix.block.opn.ability.member.bo.UmcMemCountReqBO;
import com.zenronix.block.opn.ability.member.bo.UmcMemCountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 地址：com.zenronix.block.opn.ability.member.UmcMemCountAbilityService
 *
 * @Description：会员统计能力服务
 */
@TempServiceInfo(group =  "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.member.UmcMemCountAbilityService")
public interface UmcMemCountAbilityService {
    /**
     * 功能描述: 查询会员基本情况统计
     * 请求参数：UmcMemCountReqBO
     * 返回参数：UmcMemCountRspBO
     */
    @PostMapping("umcMemCount")
    public UmcMemCountRspBO umcMemCount(@RequestBody UmcMemCountReqBO umcMemCountReqBO);
}
