/*
 * Feign client for the Spring Cloud service named "operation-manage", exposing approval
 * operations: creating an approval form, paging the records held by an approval role, deleting by
 * id and processing an approval. Each method sends its single argument as the POST request body to
 * the class-level path followed by the method's own path.
 */
package com.zenronix.block.opn.busi.approval;

import com.zenronix.block.opn.ability.approval.bo.ProcessApprovalReqBO;
import com.zenronix.block.opn.ability.approval.bo.QueryApprovalRecordRspBO;
import com.zenronix.block.opn.busi.approval.bo.ApprovalRecordBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix joins group "dev", version "1.0.0" and this interface's full name, the same
 * group and version given in TempServiceInfo; the server must expose exactly this path for calls
 * to reach it.
 */
@TempServiceInfo(version = "1.0.0",group = "dev",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.busi.approval.ApprovalBusiService")
public interface ApprovalBusiService {

    /**
     * 审批表单创建服务
     */
    @PostMapping("approvalFormCreation")
    void approvalFormCreation(@RequestBody ApprovalRecordBO approvalRecord);

    /**
     * 查询指定审批角色所拥有的工单
     */
    @PostMapping("queryApproval")
    RspPageBaseBO<QueryApprovalRecordRspBO> queryApproval(@RequestBody ApprovalRecordBO approvalRecord);

    /**
     * 通过审批id删除
     */
    @PostMapping("deleteApprovalById")
    void deleteApprovalById(@RequestBody Long approvalId);

    /**
     * Posts the ProcessApprovalReqBO to "processApproval"; being void, it hands no result back to
     * the caller.
     */
    @PostMapping("processApproval")
    void processApproval(@RequestBody ProcessApprovalReqBO processApprovalReq);
}
