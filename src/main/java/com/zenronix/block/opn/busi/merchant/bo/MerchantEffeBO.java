/*
 * Carries several merchant ids with one validity flag, tenant id and org tree path.
 */
package com.zenronix.block.opn.busi.merchant.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MerchantEffeBO implements Serializable {
    /**
     * Holds a list, so one request sets the same isValid value on every listed merchant.
     */
    private List<Long> merchantId;
    private String isValid;
    private Long tenantId;
    private String orgTreePath;
}
