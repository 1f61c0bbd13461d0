/*
 * Carries OWorkPersonBO records from the operate package with merchant, tenant and org-tree-path
 * values.
 */
package com.zenronix.block.opn.busi.merchant.bo;

import com.zenronix.block.opn.busi.operate.bo.OWorkPersonBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：作业人员
 */
@Data
public class ListOWorkPersonBO implements Serializable {
    /**
     * The element type comes from the operate bo package, not from this merchant package.
     */
    private List<OWorkPersonBO> list;
    private Long merchantId;//商户ID
    private Long tenantId;//租户ID
    private String orgTreePath;//机构树路径
}
