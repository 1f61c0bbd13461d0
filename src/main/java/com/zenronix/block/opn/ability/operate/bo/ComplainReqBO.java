/*
 * Single complaint request identifying a complaint and its merchant, with the status as a String
 * code and user context inherited from UserInfoBaseBO.
 */
package com.zenronix.block.opn.ability.operate.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

/**
 * 意见投诉入参
 */
@Data
public class ComplainReqBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;

    /**
     * 投诉ID
     */
    private Long complainId;
    /**
     * 商户ID
     */
    private Long merchantId;
    /**
     * 投诉状态
     */
    private String complainStatus;
}
