/*
 * Declares an OpenFeign client for member sign-in and integral change logs. Each request is sent
 * as a POST body to the operation-manage service under this interface's path, and Spring supplies
 * the implementation.
 */
package com.zenronix.block.opn.ability.activity;

import com.zenronix.block.opn.busi.activity.bo.UmcIntegralChgLogReqBO;
import com.zenronix.block.opn.busi.activity.bo.UmcIntegralChgLogRspBO;
import com.zenronix.block.opn.busi.activity.bo.UmcMemSignReqBO;
import com.zenronix.block.opn.busi.activity.bo.UmcMemSignRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description :用户签到能力
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.activity.UmcMemberSignAbilityService")
public interface UmcMemberSignAbilityService {

    // Returns only RspBaseBO, with no typed payload; the same UmcMemSignReqBO also drives
    // querySignBatch.
    @PostMapping("memberSign")
    RspBaseBO memberSign(@RequestBody UmcMemSignReqBO memSignReqBO);

    // Results come back as an RspBatchBaseBO batch of UmcMemSignRspBO.
    @PostMapping("querySignBatch")
    RspBatchBaseBO<UmcMemSignRspBO> querySignBatch(@RequestBody UmcMemSignReqBO memSignReqBO);

    // Uses its own request and response types, separate from the sign-in BOs.
    @PostMapping("selectIntegralChgLog")
    RspBatchBaseBO<UmcIntegralChgLogRspBO> selectIntegralChgLog(@RequestBody UmcIntegralChgLogReqBO reqBO);
}
