/*
 * Carries paging and user context from ReqPageUserBO, plus the merchant ID, tenant and org-tree
 * node used to scope the query.
 */
package com.zenronix.block.opn.ability.merchant.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import lombok.Data;

/**
 * 查询服务商信息（列表分页、按ID）请求BO
 */
@Data
public class QueryMerchantReqBO extends ReqPageUserBO {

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
}
