/*
 * Carries the same option fields as OptionReqBO as a separate serializable bean, with Lombok @Data
 * supplying accessors, equals, hashCode and toString, so values move between the two types field
 * by field.
 */
package com.zenronix.block.opn.ability.operate.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 题目选项信息
 */
@Data
public class OptionRspBO implements Serializable {
    /**
     * 主键
     */
    private Long optionId;
    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 机构树路径
     */
    private String orgTreePath;
    /**
     * 试题id
     */
    private Long questionId;
    /**
     * 选项内容
     */
    private String optionContent;
    /**
     * 选项标识
     */
    private String optionIdentify;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 是否有效
     */
    private Integer isValid;
    /**
     * 预留字段1
     */
    private String reservedField1;

    /**
     * 预留字段2
     */
    private String reservedField2;

    /**
     * 预留字段3
     */
    private String reservedField3;

    /**
     * 预留字段4
     */
    private String reservedField4;

    /**
     * 预留字段5
     */
    private String reservedField5;

    /**
     * 预留字段6
     */
    private String reservedField6;

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException; Lombok gives this static field no accessor.
     */
    private static final long serialVersionUID = 1L;
}
