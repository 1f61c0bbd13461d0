package com.zenronix.block.opn.ability.merchant.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 新增单个商户请求BO（字段同批量导入的商户信息 MerchantInfoma）
 */
@Data
public class AddSingleMerchantReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;

    /**商户ID*/
    private Long merchantId;

    /**租户ID*/
    private Long tenantId;

    /**组织节点*/
    private String orgTreePath;

    /**商圈ID*/
    private Long buId;

    /**楼层*/
    private Integer floor;

    /**名称*/
    private String title;

    /**别名*/
    private String alias;

    /**等级 1：大型 2：中型 3小型*/
    private String level;

    /**类型 1：饭店 2：商铺*/
    private String type;

    /**类型 转义*/
    private String typeStr;

    /**地址*/
    private String address;

    /**面积*/
    private BigDecimal area;

    /**经度*/
    private String longitude;

    /**纬度*/
    private String latitude;

    /**租金*/
    private Long rent;

    /**单价*/
    private Long unitRent;

    /**行业类型 1：饭店 2：商铺*/
    private String industryType;

    /**市场模式 0:业主自营; 1: 居间代理; 2:统租代理*/
    private String marketMode;

    /**租赁模式 0;自行招租; 1:出租企业; 2:第三方招商企业; 3:第三方运营企业*/
    private String leasingMode;

    /**水 Y/N*/
    private String isWater;

    /**电 Y/N*/
    private String isElectric;

    /**暖 Y/N*/
    private String isHeating;

    /**入驻日期*/
    private Date enterTime;

    /**联系人*/
    private String contactName;

    /**联系人手机号*/
    private String contactPhone;

    /**联系人身份证号*/
    private String contactCard;

    /**联系人邮箱*/
    private String contactEmail;

    /**联系人微信*/
    private String contactWechat;

    /**收款人开户银行*/
    private String bankName;

    /**收款人账户户主*/
    private String bankAccountMaster;

    /**收款人账号*/
    private String bankAccount;

    /**营业执照号*/
    private String businessLicenseNo;

    /**商户联系电话*/
    private String merchantPhone;

    /**审核状态 0:待审核；1：审核通过；2：审核不通过*/
    private String approvalStatus;

    /**审核不通过描述*/
    private String approvalDesc;

    /**0生效；1:失效*/
    private String status;

    /**是否有效*/
    private String isValid;

    /**备注*/
    private String remarks;

    /**创建时间*/
    private Date createTime;

    /**更新时间*/
    private Date updateTime;

    /**用户ID*/
    private String crtUid;

    /**用户名称*/
    private String crtName;

    /**登录账号*/
    private String loginName;

    /**登录密码*/
    private String password;

    /**稽核记录ID*/
    private Long updateRecordId;

    /**最近访问时间*/
    private Date lastTime;

    /**准租户需求*/
    private String demand;

    /**商户品牌*/
    private String merchantBrand;

    /**商户简介*/
    private String merchantIntroduction;

    /**联系人性别 GENDER_M:男;GENDER_F:女;GENDER_X:未知;*/
    private String contactSex;

    /**联系人职务*/
    private String contactJob;

    /**商户特色 多个特色用逗号隔开*/
    private String merchantCharacter;

    /**商户主页*/
    private String mainUrl;

    /**物业地址*/
    private String propertyAddress;

    /**预留字段*/
    private String reserved1;

    /**开业时间*/
    @JsonFormat(pattern = "HH:mm:ss")
    private Date openTime;

    /**关闭时间*/
    @JsonFormat(pattern = "HH:mm:ss")
    private Date closeTime;

    /**预留字段*/
    @JsonFormat(pattern = "HH:mm:ss")
    private Date reserved2;

    /**预留字段*/
    @JsonFormat(pattern = "HH:mm:ss")
    private Date reserved3;

    /**预留字段*/
    private String reserved4;

    /**归属区域类型 INSIDE:区域内 OUTSIDE:区域外*/
    private String attributionAreaType;

    /**pripid由信用中国提供,唯一ID*/
    private String pripid;
}
