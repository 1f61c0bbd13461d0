/*
 * Serializable lease contract result holding only the contract ID and its status as a String.
 */
package com.zenronix.block.opn.ability.operate.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 租赁合同出参
 */
@Data
public class LeaseRspBO implements Serializable {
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
