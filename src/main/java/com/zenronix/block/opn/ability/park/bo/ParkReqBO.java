/*
 * Carries the filter and data fields for park queries and extends the toolkit request base
 * ReqPageUserBO, whose inherited fields travel in the same request body alongside these park
 * fields.
 */
package com.zenronix.block.opn.ability.park.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok generates getters, setters and toString. With callSuper false, equals and hashCode
 * compare only the fields declared here, so two requests that differ only in inherited paging or
 * base fields still compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ParkReqBO extends ReqPageUserBO {

    /**主键ID*/
    private Long id;
    /**租户ID*/
    private Long tenantId;
    /**组织机构树*/
    private String orgTreePath;
    /**车场名称*/
    private String parkName;
    /**地址*/
    private String parkAddress;
    /**车位数量*/
    private Integer parkTotalNumber;
    /**车场介绍*/
    private String parkIntroduce;
    /**费用说明*/
    private String parkToll;
    /**系统名称*/
    private String systemName;
    /**应用ID*/
    private String appId;
    /**应用key*/
    private String appKey;
    /**系统链接*/
    private String systemLink;
    /**车场编码*/
    private String parkCode;
    /**创建时间*/
    private Date createTime;
    /**更新时间*/
    private Date updateTime;
    /**是否有效*/
    private String isValid;
    /**状态*/
    private String status;
    /**已用车位数*/
    private Integer parkUsedNumber;
    /**剩余车位数*/
    private Integer parkRemainNumber;
    /**经度*/
    private String parkLongitude;
    /**纬度*/
    private String parkLatitude;

}
