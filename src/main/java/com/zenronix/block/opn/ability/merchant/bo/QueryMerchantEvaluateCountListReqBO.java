/*
 * Paged request for merchant evaluation statistics; paging and user context come from
 * ReqPageUserBO, and the fields here narrow results by tenant, org tree, merchant ID or name.
 */
package com.zenronix.block.opn.ability.merchant.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import lombok.Data;

/**
 * 商户评价统计列表分页查询请求BO
 */
@Data
public class QueryMerchantEvaluateCountListReqBO extends ReqPageUserBO {

    private static final long serialVersionUID = 1L;

    /**
     * 租户
     */
    private Long tenantId;

    /**
     * 机构树路径
     */
    private String orgTreePath;

    /**
     * 商户ID
     */
    private Long merchantId;

    /**
     * 商户名称
     */
    private String merchantName;
}
