/*
 * Carries one park record (location, capacity counts, parking-system connection settings and
 * status) together with the paging and user fields inherited from ReqPageUserBO. All its behaviour
 * comes from Lombok, which generates the accessors and value methods.
 */
package com.zenronix.block.opn.busi.park.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok's generated equals and hashCode compare only the fields declared in this class, not the
 * inherited paging and user fields.
 */
@Data
public class ParkBO extends ReqPageUserBO {

    /**
     * 主键
     */
    private Long id;

    /**
     * 商家id
     */
    private Long tenantId;

    /**
     * 层级结构编码
     */
    private String orgTreePath;

    /**
     * 公园名称
     */
    private String parkName;

    /**
     * 公园地址
     */
    private String parkAddress;

    /**
     * 停车位总数
     */
    private Integer parkTotalNumber;

    /**
     * 公园介绍
     */
    private String parkIntroduce;

    /**
     * 停车费用
     */
    private String parkToll;

    /**
     * 接入系统名称
     */
    private String systemName;

    /**
     * appId
     */
    private String appId;

    /**
     * 秘钥
     */
    private String appKey;

    /**
     * 停车系统对接地址
     */
    private String systemLink;

    /**
     * 公园编码
     */
    private String parkCode;

    /**
     * Creation timestamp; nothing in this class sets it.
     */
    private Date createTime;

    /**
     * Last-update timestamp, likewise set only by callers.
     */
    private Date updateTime;

    /**
     * 是否有效
     */
    private String isValid;

    /**
     * 状态
     */
    private String status;

    /**
     * 公园已使用数量
     */
    private Integer parkUsedNumber;

    /**
     * 公园剩余数量
     */
    private Integer parkRemainNumber;

    /**
     * 公园经度
     */
    private String parkLongitude;

    /**
     * 公园纬度
     */
    private String parkLatitude;
}
