/*
 * Serializable row of merchant identity, tenant and org-tree position; the merchant's name is
 * carried in the field called title rather than merchantName.
 */
package com.zenronix.block.opn.ability.merchant.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 提供给营销商户比例分配模块的商户信息
 */
@Data
public class MerchantProportionRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商户ID
     */
    private Long merchantId;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 组织节点
     */
    private String orgTreePath;

    /**
     * 商户名称
     */
    private String title;
}
