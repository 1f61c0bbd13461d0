/*
 * Serializable response object carrying one column's record fields (tenant, organisation path,
 * code, name, type, validity flag, timestamps, description, reserved values) together with a list
 * of nested block results.
 */
package com.zenronix.block.opn.ability.content.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * list below.
 */
@Data
public class ColumnRspBO implements Serializable {

    private Long columnId;
    /**
     * 租户ID
     */
    private java.lang.Long tenantId;

    /**
     * 组织机构编号树
     */
    private java.lang.String orgTreePath;

    /**
     * 板块编号
     */
    private java.lang.String columnCode;

    /**
     * 板块名称
     */
    private java.lang.String columnName;

    /**
     * 板块类型
     */
    private java.lang.Long columnType;

    /**
     * 有效标志
     */
    private java.lang.String isValid;

    /**
     * 创建时间
     */
    private java.util.Date createTime;

    /**
     * 板块描述
     */
    private java.lang.String columnDesc;

    /**
     * 更新时间
     */
    private java.util.Date updateTime;

    /**
     * 预留字段1
     */
    private java.lang.String reserved1;

    /**
     * 预留字段2
     */
    private java.lang.String reserved2;

    /**
     * 预留字段3
     */
    private java.lang.String reserved3;

    /**
     * Has no initializer, so it stays null until set.
     */
    List<BlockUnionRspBO> blockRspBOList;

}
