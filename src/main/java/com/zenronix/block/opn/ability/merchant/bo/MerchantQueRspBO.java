package com.zenronix.block.opn.ability.merchant.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商户查询出参（商户审核列表、按名称/地区查询、搜索框），字段同 QueryMerchantRspBO 的商户信息
 */
@Data
public class MerchantQueRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 组织id
     */
    private String orgTreePath;

    /**
     * 物业id
     */
    private Long buId;

    /**
     * 所在楼层
     */
    private Integer floor;

    /**
     * 商家名称
     */
    private String title;

    /**
     * 商家简称
     */
    private String alias;

    /**
     * 商家等级
     */
    private String level;

    private String levelStr;

    /**
     * 商家类型
     */
    private String type;

    /**
     * type 转义
     */
    private String typeStr;

    /**
     * 商家地址
     */
    private String address;

    /**
     * 面积（㎡）
     */
    private BigDecimal area;

    /**
     *经度
     */
    private String longitude;

    /**
     *纬度
     */
    private String latitude;

    /**
     * 租金(月)
     */
    private Double rent;

    /**
     * 租金（月/㎡）
     */
    private Long unitRent;

    /**
     * 行业
     */
    private String industryType;

    /**
     * industryType 转义
     */
    private String industryTypeStr;

    /**
     * 经营方式
     */
    private String marketMode;

    /**
     * marketMode 转义
     */
    private String marketModeStr;

    /**
     * 租赁方式(租|售)
     */
    private String leasingMode;

    /**
     * leasingMode 转义
     */
    private String leasingModeStr;

    /**
     * 是否有自来水
     */
    private String isWater;

    /**
     * isWater 转义
     */
    private String isWaterStr;

    /**
     * 是否有电
     */
    private String isElectric;

    /**
     * isElectric 转义
     */
    private String isElectricStr;

    /**
     * 是否有暖气
     */
    private String isHeating;

    /**
     * isHeating 转义
     */
    private String isHeatingStr;

    /**
     * 入驻时间
     */
    private Date enterTime;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人电话
     */
    private String contactPhone;

    /**
     * 联系人身份证
     */
    private String contactCard;

    /**
     * 联系人邮箱
     */
    private String contactEmail;

    /**
     * 联系人微信
     */
    private String contactWechat;

    /**
     * 开发银行
     */
    private String bankName;

    /**
     * 银行户主
     */
    private String bankAccountMaster;

    /**
     * 银行卡号
     */
    private String bankAccount;

    /**
     * 营业执照编号
     */
    private String businessLicenseNo;

    /**
     * 商家电话
     */
    private String merchantPhone;

    /**
     * 审批状态
     */
    private String approvalStatus;

    /**
     * approvalStatus 转义
     */
    private String approvalStatusStr;

    /**
     * 审批描述
     */
    private String approvalDesc;

    /**
     * 状态（00：开，10：关）
     */
    private String status;

    /**
     * status 转义
     */
    private String statusStr;

    /**
     * 是否有效（N:无效 Y:有效）
     */
    private String isValid;

    /**
     * isValid 转义
     */
    private String isValidStr;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 数据创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 创建人Id
     */
    private String crtUid;

    /**
     * 创建人名称
     */
    private String crtName;

    /**
     * 登陆账号
     */
    private String loginName;

    /**
     * 商家录入的密码
     */
    private String password;

    /**
     * 修改记录id
     */
    private Long updateRecordId;

    /**
     * 审批最后一次修改时间
     */
    private Date lastTime;

    /**
     * 需求
     */
    private String demand;

    /**
     * 商家品牌
     */
    private String merchantBrand;

    /**
     * 商家介绍
     */
    private String merchantIntroduction;

    /**
     * 联系人性别 1：男，2：女
     */
    private String contactSex;

    /**
     * contactSex 转义
     */
    private String contactSexStr;

    /**
     * 联系人职位
     */
    private String contactJob;

    /**
     *商家性质
     */
    private String merchantCharacter;

    /**
     * merchantCharacter 转义
     */
    private String merchantCharacterStr;

    /**
     * 开门时间
     */
    private Date openTime;

    /**
     * 闭门时间
     */
    private Date closeTime;

    /**
     * 物业地址
     */
    private String propertyAddress;

    /**
     * 商家主图
     */
    private String mainUrl;

    /**
     * 归属地区
     */
    private String attributionAreaType;

    /**
     * attributionAreaType 转义
     */
    private String attributionAreaTypeStr;
}
