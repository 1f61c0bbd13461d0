/*
 * Declares an OpenFeign client for approval records on the operation-manage service: creating,
 * deleting, processing and querying them. Each call is a POST whose body is the single argument.
 */
package com.zenronix.block.opn.ability.approval;

import com.zenronix.block.opn.ability.approval.bo.ProcessApprovalReqBO;
import com.zenronix.block.opn.ability.approval.bo.QueryApprovalRecordRspBO;
import com.zenronix.block.opn.busi.approval.bo.ApprovalRecordBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the dev/1.0.0 prefix in the request path.
 */
@TempServiceInfo(version = "1.0.0",group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.approval.ApprovalAbilityService")
public interface ApprovalAbilityService {

    // Creation and deletion both take ApprovalRecordBO; only processApproval has a dedicated
    // request type, ProcessApprovalReqBO.
    @PostMapping("approvalFormCreation")
    RspBaseBO approvalFormCreation(@RequestBody ApprovalRecordBO approvalRecordBO);

    @PostMapping("deleteApprovalById")
    RspBaseBO deleteApprovalById(@RequestBody ApprovalRecordBO approvalRecordBO);

    @PostMapping("processApproval")
    RspBaseBO  processApproval(@RequestBody ProcessApprovalReqBO processApprovalReqBO);

    // Filters with ApprovalRecordBO but returns pages of QueryApprovalRecordRspBO, a separate
    // response type.
    @PostMapping("queryApproval")
    RspPageBaseBO<QueryApprovalRecordRspBO> queryApproval(@RequestBody ApprovalRecordBO approvalRecordBO);
}
