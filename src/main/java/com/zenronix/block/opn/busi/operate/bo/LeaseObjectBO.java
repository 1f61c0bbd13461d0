/*
 * Names the single lease object to delete by its id, next to the fields inherited from
 * UserInfoBaseBO.
 */
package com.zenronix.block.opn.busi.operate.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

/**
 * 租赁对象入参（删除）
 */
@Data
public class LeaseObjectBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;

    /**
     * 租赁对象ID
     */
    private Long leaseObjectId;
}
