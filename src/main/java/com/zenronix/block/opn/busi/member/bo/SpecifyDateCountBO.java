/*
 * Holds one member count for one date; the date is a String rather than a Date, so its format is
 * whatever the producer wrote.
 */
package com.zenronix.block.opn.busi.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 指定日期会员数量统计BO
 */
@Data
public class SpecifyDateCountBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 指定日期
     */
    private String specifyDate;

    /**
     * 会员数量
     */
    private Long memCount;
}
