package com.zenronix.block.opn.ability.member;

import com.zenronix.block.opn.ability.member.bo.UmcMemLevelDefineReqBO;
import com.zenronix.block.opn.ability.merchant.bo.UmcMemLevelBO;
import com.zenronix.block.opn.busi.activity.bo.UmcRuleDefineReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 地址：com.zenronix.block.opn.ability.member.UmcMemLevelDefineAbilityService
 */
@TempServiceInfo(group =  "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.member.UmcMemLevelDefineAbilityService")
public interface UmcMemLevelDefineAbilityService {

    /**
     * 功能描述: 会员等级定义
     * 请求参数：UmcMemLevelDefineReqBO
     * 返回参数：RspBaseBO
     */
    @PostMapping("umcMemLevelDefine")
    public RspBaseBO umcMemLevelDefine(@RequestBody UmcMemLevelDefineReqBO umcMemLevelDefineReqBO);

    /**
     * 功能描述: 查询会员等级列表信息
     * 请求参数：UmcRuleDefineReqBO
     * 返回参数：RspBatchBaseBO<UmcMemLevelBO>
     */
    @PostMapping("queryUmcMemLevelDetail")
    public RspBatchBaseBO<UmcMemLevelBO> queryUmcMemLevelDetail(@RequestBody UmcRuleDefineReqBO umcRuleDefineReqBO);
}
