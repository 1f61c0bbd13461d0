/*
 * Declares an OpenFeign client for approval process configuration on the operation-manage service.
 * It offers a paged query returning ApprovalProcessRspBO and two updates, all taking
 * ApprovalProcessBO as the POST body.
 */
package com.zenronix.block.opn.ability.approval;

import com.zenronix.block.opn.ability.approval.bo.ApprovalProcessRspBO;
import com.zenronix.block.opn.busi.approval.bo.ApprovalProcessBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.approval.ApprovalProcessAbilityService")
public interface ApprovalProcessAbilityService{

    @PostMapping("queryApprovalProcess")
    RspPageBaseBO<ApprovalProcessRspBO> queryApprovalProcess(@RequestBody ApprovalProcessBO approvalProcessBO);

    // Both updates send the same ApprovalProcessBO type and return only RspBaseBO, so the fields
    // that change are decided by the endpoint, not by the request type.
    @PostMapping("updateApprovalRoleObject")
    RspBaseBO updateApprovalRoleObject(@RequestBody ApprovalProcessBO approvalProcessBO);

    @PostMapping("updateApprovalProcess")
    RspBaseBO updateApprovalProcess(@RequestBody ApprovalProcessBO approvalProcessBO);
}
