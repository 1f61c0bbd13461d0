/*
 * Holds one merchant's star rating with its name, tenant and organisation tree path; the rating is
 * a nullable Double, so a merchant without one can carry null.
 */
package com.zenronix.block.opn.busi.merchant.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述：商户评价星级（按商户ID查询星级、星级排序）
 */
@Data
public class QueryMerchantEvaluateListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商户ID
     */
    private Long merchantId;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 机构树路径
     */
    private String orgTreePath;

    /**
     * 星级
     */
    private Double starLevel;
}
