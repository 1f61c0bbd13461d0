/*
 * Lombok @Data request bean for column operations; paging and user fields come from ReqPageUserBO,
 * columnIds carries several IDs for a query, and columnId names a single column.
 */
package com.zenronix.block.opn.ability.content.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
* @Description: 版块请求参数
*/
@Data
public class ColumnReqBO extends ReqPageUserBO {

    /**
     * Fixed version ID keeps serialized requests readable across builds as long as the field set
     * stays compatible.
     */
    private static final long serialVersionUID = 7648601067002755587L;
    /*### 版块ID ###*/
    private Long columnId;
    /*### 版块ID（用于查询） ###*/
    private List<Long> columnIds;
    /*### 租户ID ###*/
    private Long tenantId;
    /*### 业务组织id ###*/
    private String orgTreePath;
    /*### 版块编码 ###*/
    private String columnCode;
    /*### 版块名称 ###*/
    private String columnName;
    /*### 版块类型 ###*/
    private Long columnType;
    /*### 是否生效 ###*/
    private String isValid;
    /*### 创建时间 ###*/
    private Date createTime;
    /*### 修改时间 ###*/
    private Date updateTime;
    /*### 备用字段1 ###*/
    private String reserved1;
    /*### 备用字段2 ###*/
    private String reserved2;
    /*### 备用字段3 ###*/
    private String reserved3;
    /*### 版块描述 ###*/
    private String columnDesc;

}
