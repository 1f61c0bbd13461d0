/*
 * Paged filter for listing merchant evaluations: paging and user context are inherited from
 * ReqPageUserBO, while the fields here match those of the evaluation row
 * QueryMerchantEvaluateListRspBO one for one. Level, reply status and validity are dictionary
 * codes kept as Strings.
 */
package com.zenronix.block.opn.ability.merchant.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import lombok.Data;

/**
 * 商户评价列表分页查询请求BO
 */
@Data
public class QueryMerchantEvaluateListReqBO extends ReqPageUserBO {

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
