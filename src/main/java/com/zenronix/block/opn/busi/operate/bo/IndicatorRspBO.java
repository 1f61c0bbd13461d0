/*
 * Holds one indicator's data for a response: its ID, name, grade, type, score and score ratio, a
 * parent indicator ID, a validity flag, creation and update times, and three spare text fields.
 */
package com.zenronix.block.opn.busi.operate.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's Data annotation generates getters, setters, equals, hashCode and toString over every
 * field, so adding a field changes equality and the printed form.
 */
@Data
public class IndicatorRspBO implements Serializable {
    /**
     * 指标ID
     */
    private Long indicatorId;
    /**
     * 指标名称
     */
    private String indicatorName;
    /**
     * 指标级别
     */
    private String indicatorGrade;
    /**
     * 指标分值
     */
    private Float score;
    /**
     * 指标类型
     */
    private String indicatorType;
    /**
     * 父指标ID
     */
    private Long parentIndicatorId;
    /**
     * 数据有效性
     */
    private String isValid;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 分数占比
     */
    private BigDecimal scoreRatio;

    /**
     * 备注1
     */
    private String reserved1;

    /**
     * 备注2
     */
    private String reserved2;

    /**
     * 备注3
     */
    private String reserved3;
}
