/*
 * Returns a lease object's id with its contract id: the same two fields as LeaseObjectReqBO,
 * without the inherited ones.
 */
package com.zenronix.block.opn.busi.operate.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 租赁对象出参
 */
@Data
public class LeaseObjectRspBO implements Serializable {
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
