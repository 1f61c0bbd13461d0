/*
 * Request to change a merchant's approval status: it carries the merchant ID, the new status code
 * as a String, the reason text for a rejection, and the tenant and org-tree scope.
 */
package com.zenronix.block.opn.ability.merchant.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;

import lombok.Data;

/**
 * 商户审核状态变更（退回/驳回）请求BO
 */
@Data
public class UpdApproStaReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 服务商ID
     */
    private Long merchantId;

    /**
     * 审核状态 0:待审核；1：审核通过；2：审核不通过
     */
    private String approvalStatus;

    /**
     * 审核不通过描述
     */
    private String approvalDesc;

    /**
     * 登录租户
     */
    private Long tenantId;

    /**
     * 功能节点
     */
    private String orgTreePath;
}
