/*
 * Response view of an integral change log entry that keeps a subset of the request's fields and
 * adds a task type. Lombok's @Data generates the accessors, equals, hashCode and toString, with
 * names taken from the fields as spelled, so the generated methods are getTsakType and
 * setTsakType.
 */
package com.zenronix.block.opn.busi.activity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 积分变动履历
 */
@Data
public class UmcIntegralChgLogRspBO implements Serializable {
    /**
     * 会员ID
     */
    private Long memId;
    /**
     * 积分账户ID
     */
    private Long intId;
    /**
     * 操作积分
     */
    private Long integral;
    /**
     * 积分操作动作
     */
    private Integer action;
    /**
     * 操作时间
     */
    private Date operTime;
    /**
     * 操作结果
     */
    private String operResult;
    /**
     * 操作来源
     */
    private String operSource;
    /**
     * 操作类型
     */
    private Integer operType;
    /**
     * 任务类型
     */
    private String tsakType;

    /**
     * Pins the version of the serialized form, since this class implements Serializable directly.
     */
    private static final long serialVersionUID = 1L;
}
