/*
 * Serializable reply identifying one staff member by staff, merchant and tenant IDs plus the
 * tenant org-tree path; no name or contact fields are included.
 */
package com.zenronix.block.opn.ability.merchant.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商家员工（服务人员）信息
 */
@Data
public class QueryWorkPersonRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 服务人员ID
     */
    private Long workPersonId;

    /**
     * 商户编号
     */
    private Long merchantId;

    /**
     * 租户编号
     */
    private Long tenantId;

    /**
     * 租户机构树型路径
     */
    private String orgTreePath;
}
