/*
 * Identifies one contract log entry and its contract, added to the fields UserInfoBaseBO carries;
 * @Data supplies the accessors.
 */
package com.zenronix.block.opn.busi.operate.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

/**
 * 合同日志入参
 */
@Data
public class LeaseLogBO extends UserInfoBaseBO {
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
