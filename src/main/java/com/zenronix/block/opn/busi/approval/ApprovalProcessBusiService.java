/*
 * Service contract for the approval process steps: one call returns a page of steps for the query
 * held in an ApprovalProcessBO, the other updates a step's role object and returns a response
 * wrapper.
 */
package com.zenronix.block.opn.busi.approval;

import com.zenronix.block.opn.ability.approval.bo.ApprovalProcessRspBO;
import com.zenronix.block.opn.busi.approval.bo.ApprovalProcessBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface ApprovalProcessBusiService {

    /**
     * 查询审批流程的服务
     *
     * @param approvalProcess 封装了查询
     * @return 该审批实例所拥有的流程
     */
    RspPageBaseBO<ApprovalProcessRspBO> queryApprovalProcess(ApprovalProcessBO approvalProcess);

    /**
     * 审批流程的对象更新服务
     */
    RspBaseBO updateApprovalRoleObject(ApprovalProcessBO approvalProcess);
}
