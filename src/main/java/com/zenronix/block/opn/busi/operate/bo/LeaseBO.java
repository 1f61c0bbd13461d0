/*
 * Lease contract query input: a contract id and a lease status added to the fields of
 * ReqPageUserBO.
 */
package com.zenronix.block.opn.busi.operate.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

/**
 * 租赁合同入参
 */
@Data
public class LeaseBO extends ReqPageUserBO {
    private static final long serialVersionUID = 1L;

    /**
     * 合同ID
     */
    private Long leaseId;
    /**
     * 租赁状态
     */
    private String leaseStatus;
}
