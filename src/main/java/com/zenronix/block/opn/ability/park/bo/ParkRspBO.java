package com.zenronix.block.opn.ability.park.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询停车场信息列表 响应 BO
 **/
@Data
public class ParkRspBO implements Serializable {
    //停车场id
    private Long id;
    //租户id
    private Long tenantId;
    //所属机构组织树
    private String orgTreePath;
    //园区（停车场）名称
    private String parkName;
    //停车场地址
    private String parkAddress;
    //停车场总车位数
    private Integer parkTotalNumber;
    //停车场简介
    private String parkIntroduce;
    //停车场费用说明（停车费用）
    private String parkToll;
    //系统名称
    private String systemName;
    //AppId
    private String appId;
    //密钥
    private String appKey;
    //系统连接地址
    private String systemLink;
    //测点ID(停车场编码 老系统中)
    private String parkCode;
    //创建时间
    private Date createTime;
    //修改时间
    private Date updateTime;
    //是否有效，0- 无效，1-有效
    private String isValid;
    //停车场状态，0-未启用，1-已启用
    private String status;
    //状态描述（0-未启用，1-已启用）
    private String statusStr;
    //已停车场车位占用数量
    private Integer parkUsedNumber ;
    //停车场剩余车位数量
    private Integer parkRemainNumber;
    //停车场经度
    private String parkLongitude;

    //停车场纬度
    private String parkLatitude;

}
