/*
 * Carries MerchantInfoma records with merchant, tenant and org-tree-path values for a batch
 * operation.
 */
package com.zenronix.block.opn.busi.merchant.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchAddMerBO implements Serializable {

    private List<MerchantInfoma> lists;
    private Long merchantId;    //商户ID
    private Long tenantId;      //租户ID
    private String orgTreePath; //机构树路径
}
