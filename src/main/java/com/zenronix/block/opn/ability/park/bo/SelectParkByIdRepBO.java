/*
 * Serializable detail of one park, holding its identity, tenant and org-tree scope, capacity
 * counts, external system connection settings, location and status, plus the park's attached files
 * as ParkFileBO entries.
 */
package com.zenronix.block.opn.ability.park.bo;

import com.zenronix.block.opn.ability.park.bo.ParkFileBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SelectParkByIdRepBO implements Serializable{
    // 园区ID
    private Long id;

    // 租户ID
    private Long tenantId;

    // 机构树
    private String orgTreePath;

    // 园区名称
    private String parkName;

    // 园区地址
    private String parkAddress;

    // 园区容量
    private Integer parkTotalNumber;

    // 园区简介
    private String parkIntroduce;

    // 园区收费
    private String parkToll;

    // 系统名称
    private String systemName;

    // 应用id
    private String appId;

    // 应用key
    private String appKey;

    // 系统连接
    private String systemLink;

    // 园区编码
    private String parkCode;

    // 创建日期
    private Date createTime;

    // 修改日期
    private Date updateTime;

    // 是否有效
    private String isValid;

    // 园区目前容量
    private Integer parkUsedNumber;

    // 园区剩余容量
    private Integer parkRemainNumber;

    // 经度
    private String parkLongitude;

    // 纬度
    private String parkLatitude;

    // 园区状态
    private String status;

    /**
     * Package-private field holding the park's files; Lombok still generates getList and setList
     * for it, and it stays null until set.
     */
    List<ParkFileBO> list;
}
