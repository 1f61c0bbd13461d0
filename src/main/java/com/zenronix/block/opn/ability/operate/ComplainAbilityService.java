/*
 * Declares a Feign client for complaint records on operation-manage, where each method POSTs a
 * JSON body to the prefix plus its own path. Paged lists take ComplainPageReqBO, and every other
 * call takes ComplainReqBO. List, update and insert each have a ByVisitor twin with the same
 * request and reply types but a separate endpoint.
 */
package com.zenronix.block.opn.ability.operate;

import com.zenronix.block.opn.ability.operate.bo.ComplainPageReqBO;
import com.zenronix.block.opn.ability.operate.bo.ComplainReqBO;
import com.zenronix.block.opn.ability.operate.bo.ComplainRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 意见投诉接口类
 */
@TempServiceInfo(
        group = "dev",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "operation-manage"
)
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.operate.ComplainAbilityService")
public interface ComplainAbilityService {
    // Returns one page of ComplainRspBO. The paging and filter fields travel in the request.
    @PostMapping("queryComplainList")
    RspPageBaseBO<ComplainRspBO> queryComplainList(@RequestBody ComplainPageReqBO complainPageReqBO);

    // The reply is a base response and does not return the updated record.
    @PostMapping("updateComplain")
    RspBaseBO updateComplain(@RequestBody ComplainReqBO complainReqBO);

    // Like the update, only a base response comes back.
    @PostMapping("insertComplain")
    RspBaseBO insertComplain(@RequestBody ComplainReqBO complainReqBO);

    // Single-record lookup that returns the record in RspBaseTBO.
    @PostMapping("queryComplainDetail")
    RspBaseTBO<ComplainRspBO> queryComplainDetail(@RequestBody ComplainReqBO complainReqBO);

    // Same types as queryComplainList, but a distinct endpoint.
    @PostMapping("queryComplainListByVisitor")
    RspPageBaseBO<ComplainRspBO> queryComplainListByVisitor(@RequestBody ComplainPageReqBO complainPageReqBO);

    @PostMapping("updateComplainByVisitor")
    RspBaseBO updateComplainByVisitor(@RequestBody ComplainReqBO complainReqBO);

    @PostMapping("insertComplainByVisitor")
    RspBaseBO insertComplainByVisitor(@RequestBody ComplainReqBO complainReqBO);

    // Returns an unpaged batch list in RspBatchBaseBO rather than a page.
    @PostMapping("queryComplainCountSort")
    RspBatchBaseBO<ComplainRspBO> queryComplainCountSort(@RequestBody ComplainReqBO complainReqBO);
}
