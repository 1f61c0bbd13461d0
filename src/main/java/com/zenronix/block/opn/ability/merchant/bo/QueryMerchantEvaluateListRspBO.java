/*
 * One serializable row of the merchant evaluation list, with the same eight fields as the list
 * request filter; level, reply status and validity hold the dictionary codes named in each field's
 * comment, as Strings.
 */
package com.zenronix.block.opn.ability.merchant.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户评价列表查询返回行
 */
@Data
public class QueryMerchantEvaluateListRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 评价ID
     */
    private Long evaluateId;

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

    /**
     * 评价等级（字典 MERCHANT_EVALUATE_LEVEL）
     */
    private String evaluateLevel;

    /**
     * 商家回复状态（字典 MERCHANT_EVALUATE_REPLY_STATUS）
     */
    private String replyStatus;

    /**
     * 是否有效（字典 MERCHANT_EVALUATE_ISVALID，1是 0否）
     */
    private String isValid;
}
