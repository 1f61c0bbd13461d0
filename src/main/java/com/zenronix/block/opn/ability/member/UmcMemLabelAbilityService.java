package com.zenronix.block.opn.ability.member;

import com.zenronix.block.opn.ability.member.bo.QueryUmcLabelRspBO;
import com.zenronix.block.opn.ability.member.bo.UpdateUmcLabelRelationReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 地址：com.zenronix.block.opn.ability.member.UmcMemLabelAbilityService
 *
 * @Description：会员标签能力服务
 */
@TempServiceInfo(group =  "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.member.UmcMemLabelAbilityService")
public interface UmcMemLabelAbilityService {

    /**
     * 功能描述: 更新用户与标签的关联
     * 请求参数：UpdateUmcLabelRelationReqBO
     * 返回参数：RspBaseBO
     */
    @PostMapping("updateUmcMemLabelRelation")
    public RspBaseBO updateUmcMemLabelRelation(@RequestBody UpdateUmcLabelRelationReqBO updateUmcLabelRelationReqBO);

    /**
     * 功能描述: 查询所有可用标签
     * 返回参数：RspBatchBaseBO<QueryUmcLabelRspBO>
     */
    @PostMapping("queryAllUmcLabel")
    public RspBatchBaseBO<QueryUmcLabelRspBO> queryAllUmcLabel();
}
