/*
 * Carries one column's data: its id, tenant and org tree, code, name, numeric type, validity flag,
 * timestamps, description and three reserved strings, with Lombok generating the accessors.
 */
package com.zenronix.block.opn.busi.content.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * The generated equals and hashCode compare every field, so two objects with the same columnId but
 * different updateTime are unequal.
 */
@Data
public class ColumnBO  implements Serializable{

    /**
     * A fixed id lets serialized copies still load after fields are added; changing it makes older
     * serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7648601067002755587L;
    /**
     * 栏目id
     */
    private Long columnId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 机构树
     */
    private String orgTreePath;

    /**
     * 栏目编码
     */
    private String columnCode;

    /**
     * 栏目名称
     */
    private String columnName;

    /**
     * 栏目类型
     */
    private Long columnType;

    /**
     * 是否有效
     */
    private String isValid;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新日期
     */
    private Date updateTime;

    /**
     * 预留字段1
     */
    private String reserved1;

    /**
     * 预留字段2
     */
    private String reserved2;

    /**
     * 预留字段3
     */
    private String reserved3;

    /**
     * 栏目描述
     */
    private String columnDesc;
}
