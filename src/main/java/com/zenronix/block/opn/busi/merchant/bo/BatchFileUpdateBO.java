/*
 * Carries MerchantFileBO records with merchant, tenant and org-tree-path values for a batch
 * update.
 */
package com.zenronix.block.opn.busi.merchant.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：商户更新
 */
@Data
public class BatchFileUpdateBO implements Serializable {

    /**
     * Every entry in this list is sent alongside the single merchant and tenant values below.
     */
    private List<MerchantFileBO> lists;
    private Long merchantId;   //商户ID
    private Long tenantId;     //租户ID
    private String orgTreePath; //机构树路径
}
