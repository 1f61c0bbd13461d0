/*
 * Serializable member-level entry pairing the numeric level with its display name and an integer
 * rating value; all three are boxed and may be null.
 */
package com.zenronix.block.opn.ability.merchant.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员等级BO
 */
@Data
public class UmcMemLevelBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 会员等级
     */
    private Integer memLevel;

    /**
     * 会员等级名称
     */
    private String memLevelStr;

    /**
     * 等级评级值
     */
    private Integer ratingValue;
}
