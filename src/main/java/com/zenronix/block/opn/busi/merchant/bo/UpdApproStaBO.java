/*
 * Carries the merchant to change, the new approval status and its reason, and the tenant and tree
 * path that scope the change; the status codes are Strings, so compare them as text.
 */
package com.zenronix.block.opn.busi.merchant.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户审批状态变更、删除商户BO
 */
@Data
public class UpdApproStaBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long merchantId;     //商户ID
    private String approvalStatus; //审核状态 0:待审核；1：审核通过；2：审核不通过
    private String approvalDesc;   //审核不通过描述
    private Long tenantId;       //租户ID
    private String orgTreePath;  //机构树路径
}
