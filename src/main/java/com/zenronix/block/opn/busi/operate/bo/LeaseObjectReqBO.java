/*
 * Lease object query input holding an object id and a contract id, on top of the fields of
 * ReqPageUserBO.
 */
package com.zenronix.block.opn.busi.operate.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

/**
 * 租赁对象入参
 */
@Data
public class LeaseObjectReqBO extends ReqPageUserBO {
    private static final long serialVersionUID = 1L;

    /**
     * 租赁对象ID
     */
    private Long leaseObjectId;
    /**
     * 合同ID
     */
    private Long leaseId;
}
