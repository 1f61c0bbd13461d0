package com.zenronix.block.opn.busi.activity;

import com.zenronix.block.opn.busi.activity.bo.UmcIntegralChgLogReqBO;
import com.zenronix.block.opn.busi.activity.bo.UmcIntegralChgLogRspBO;
import com.zenronix.block.opn.busi.activity.bo.UmcPointsChangeReqBO;
import com.zenronix.block.opn.busi.activity.bo.UmcRuleDefineReqBO;
import com.zenronix.block.opn.busi.activity.bo.UmcRuleDefineRspBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员积分服务类
 */
@TempServiceInfo(version="1.0.0",group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.busi.activity.UmcMemberPointBusiService")
@FeignClient("operation-manage")
public interface UmcMemberPointBusiService {

    /**
     * 增加/扣减会员积分
     * @param agrs
     */
    @PostMapping(value = "updateMemberPoint")
    void updateMemberPoint(@RequestBody UmcPointsChangeReqBO agrs);

    /**
     * 查询积分定义
     * @param umcPointsDefineReqBO
     */
    @PostMapping(value = "selectUmcRuleDefineDetails")
    UmcRuleDefineRspBO selectUmcRuleDefineDetails(@RequestBody UmcRuleDefineReqBO umcPointsDefineReqBO);

    /**
     * 根据会员id查询积分变化明细
     * @param selectIntegralChgLogDetailsReqBO
     */
    @PostMapping(value = "selectIntegralChgLog")
    RspBatchBaseBO<UmcIntegralChgLogRspBO> selectIntegralChgLog(@RequestBody UmcIntegralChgLogReqBO selectIntegralChgLogDetailsReqBO);


}
