/*
 * Single violation request naming the record by ID, with user context from UserInfoBaseBO.
 */
package com.zenronix.block.opn.ability.operate.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

/**
 * 违约记录请求（创建、修改、详情共用）
 */
@Data
public class ViolationReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 违约记录ID
     */
    private Long violationId;
}
