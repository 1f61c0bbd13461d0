/*
 * Serializable complaint row; besides the complaint's ID, merchant and status it carries
 * complainCount, a boxed Long that stays null unless set.
 */
package com.zenronix.block.opn.ability.operate.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 意见投诉出参
 */
@Data
public class ComplainRspBO implements Serializable {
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
    /**
     * 投诉次数
     */
    private Long complainCount;
}
