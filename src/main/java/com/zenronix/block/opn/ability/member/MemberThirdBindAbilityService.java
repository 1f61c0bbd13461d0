package com.zenronix.block.opn.ability.member;

import com.zenronix.block.opn.ability.member.bo.AppletUserLoginReqBO;
import com.zenronix.block.opn.ability.member.bo.AppletUserLoginRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 地址：com.zenronix.block.opn.ability.member.MemberThirdBindAbilityService
 * 第三方小程序注册绑定
 */
@TempServiceInfo(group =  "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.member.MemberThirdBindAbilityService")
public interface MemberThirdBindAbilityService {

    /**
     * 功能描述: zlb小程序登陆初始化
     * 请求参数：AppletUserLoginReqBO
     * 返回参数：AppletUserLoginRspBO
     */
    @PostMapping("zlbAppInit")
    public RspBaseTBO<AppletUserLoginRspBO> zlbAppInit(@RequestBody AppletUserLoginReqBO appletUserLoginReqBO);

    /**
     * 功能描述: zlb小程序登陆初始化【带微信绑定】
     * 请求参数：AppletUserLoginReqBO
     * 返回参数：AppletUserLoginRspBO
     */
    @PostMapping("zlbAppInitWithWx")
    public RspBaseTBO<AppletUserLoginRspBO> zlbAppInitWithWx(@RequestBody AppletUserLoginReqBO appletUserLoginReqBO);

    /**
     * 功能描述: 微信登录初始化
     * 请求参数：AppletUserLoginReqBO
     * 返回参数：AppletUserLoginRspBO
     */
    @PostMapping("weChatAppInit")
    public RspBaseTBO<AppletUserLoginRspBO> weChatAppInit(@RequestBody AppletUserLoginReqBO appletUserLoginReqBO);

}
