/*
 * Returns one contract log entry's id together with its contract's id, as a plain serializable
 * pair.
 */
package com.zenronix.block.opn.busi.operate.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同日志出参
 */
@Data
public class LeaseLogRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 合同日志ID
     */
    private Long leaseLogId;
    /**
     * 合同ID
     */
    private Long leaseId;
}
