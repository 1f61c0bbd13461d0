/*
 * Filter criteria for merchant queries, combining the caller's user context inherited from
 * UserInfoBaseBO with merchant, tenant, org-tree, name, approval and area filters.
 */
package com.zenronix.block.opn.ability.merchant.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;

import lombok.Data;

/**
 * 商户查询请求BO（商户审核列表、按名称/地区模糊查询、搜索框）
 */
@Data
public class MerchantQueReqBO extends UserInfoBaseBO {

    /**
     * Approval status is a String holding codes such as "0", not a number, so comparisons must use
     * string values.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 服务商ID
     */
    private Long merchantId;

    /**
     * 登录租户
     */
    private Long tenantId;

    /**
     * 功能节点
     */
    private String orgTreePath;

    /**
     * 商户名称
     */
    private String title;

    /**
     * 审核状态 0:待审核；1：审核通过；2：审核不通过
     */
    private String approvalStatus;

    /**
     * 归属区域类型
     */
    private String attributionAreaType;
}
