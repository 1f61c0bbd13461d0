/*
 * Request body for adding several merchants at once: lists holds the MerchantInfoma records, next
 * to the merchant ID, tenant ID, org tree path and inherited user fields.
 */
package com.zenronix.block.opn.ability.merchant.bo;

import com.zenronix.block.opn.busi.merchant.bo.MerchantInfoma;
import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;

import lombok.Data;

import java.util.List;

@Data
public class BatchAddMerReqBO extends UserInfoBaseBO {
    /**
     * 新增服务商的集合
     */
    private List<MerchantInfoma> lists;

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
