/*
 * Carries one merchant's full record as a plain serializable value, as the response to a query by
 * merchant id. Lombok's @Data supplies the accessors, equals, hashCode and toString, so the class
 * has no logic of its own. Every field starts as null except starLevel, which starts at 0.0. Many
 * coded String fields have a sibling with the same name plus Str, and nothing here keeps a pair in
 * step, so each is set on its own.
 */
package com.zenronix.block.opn.ability.merchant.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.block.opn.busi.merchant.bo.EvaluateLabelBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class QueryMerchantByIdRspBO implements Serializable{

    /**
     * 商户ID
     */
    private Long merchantId;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 组织树路径
     */
    private String orgTreePath;

    /**
     * 商业体id
     */
    private Long buId;

    /**
     * 楼层
     */
    private Integer floor;

    /**
     * 商户名称
     */
    private String title;

    /**
     * 商户别名
     */
    private String alias;

    /**
     * 商户级别
     */
    private String level;
    /**
     * Set independently of level; changing level without updating levelStr leaves the pair
     * disagreeing.
     */
    private String levelStr;

    /**
     * 商户类型
     */
    private String type;
    private String typeStr;

    /**
     * 商户位置
     */
    private String address;

    /**
     * 商户面积
     */
    private BigDecimal area;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 租金
     */
    private Long rent;

    /**
     * 单位租金
     */
    private Long unitRent;

    /**
     * 商户业态
     */
    private String industryType;
    private String industryTypeStr;

    /**
     * 经营模式
     */
    private String marketMode;
    private String marketModeStr;

    /**
     * 租赁模式
     */
    private String leasingMode;
    private String leasingModeStr;

    /**
     * 是否有供水
     */
    private String isWater;
    private String isWaterStr;

    /**
     * 是否有供电
     */
    private String isElectric;
    private String isElectricStr;

    /**
     * 是否有供暖
     */
    private String isHeating;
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
     * 邮件
     */
    private String contactEmail;

    /**
     * 联系人微信
     */
    private String contactWechat;

    /**
     * 开户行银行名称
     */
    private String bankName;

    /**
     * 银行帐户所有人
     */
    private String bankAccountMaster;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * 营业执照编号
     */
    private String businessLicenseNo;

    /**
     * 商户电话
     */
    private String merchantPhone;

    /**
     * 商户审核状态
     */
    private String approvalStatus;
    private String approvalStatusStr;

    /**
     * 审批备注
     */
    private String approvalDesc;

    /**
     * 商户状态
     */
    private String status;
    /**
     * Like the other Str siblings, statusStr is never derived from status inside this class.
     */
    private String statusStr;

    /**
     * 是否有效
     */
    private String isValid;
    private String isValidStr;

    private String remarks;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 记录创建人用户id
     */
    private String crtUid;

    /**
     * 记录创建人名称
     */
    private String crtName;

    /**
     * 登录名称
     */
    private String loginName;

    /**
     * 登录密码
     */
    private String password;

    /**
     * 修改记录ID
     */
    private Long updateRecordId;

    /**
     * 文件服务ID
     */
    private Long FileId;

    /**
     * 商户等级
     */
    private String scoreLevel;
    private String scoreLevelStr;

    /**
     * 星级
     */
    private double starLevel;

    /**
     * 最新评分时间
     */
    private Date lastTime;

    /**
     * 商家诉求
     */
    private String demand;

    /**
     * 商家品牌
     */
    private String merchantBrand;

    /**
     * 商户简介
     */
    private String merchantIntroduction;

    /**
     * 商户联系人性别
     */
    private String contactSex;
    private String contactSexStr;

    /**
     * 商家联系人职务
     */
    private String contactJob;

    /**
     * 商户性质
     */
    private String merchantCharacter;
    private String merchantCharacterStr;

    /**
     * 物业公司地址
     */
    private String propertyAddress;

    private String mainUrl;

    /**
     * Boxed, so null (not filled) stays distinct from a count of zero, unlike the primitive
     * starLevel above, which cannot be null.
     */
    private Integer evaluateCount;

    /**
     * Has no private modifier, so classes in the same package can read it directly as well as
     * through the generated accessors; a null list and an empty list remain different states.
     */
    List<EvaluateLabelBO> evaluateLabelBOList;

    private String reserved1;

    //营业时间
    @JsonFormat(pattern = "HH:mm:ss")
    private Date openTime;
    /**
     * Like openTime, only the time of day is written to JSON, so any date part is dropped. Because
     * the annotation names no timezone, Jackson formats in UTC, so a value built from a local
     * clock can shift by the server's offset.
     */
    @JsonFormat(pattern = "HH:mm:ss")
    private Date closeTime;
    /**
     * reserved2 and reserved3 use the same time-of-day format, so any date they carry is lost in
     * JSON.
     */
    @JsonFormat(pattern = "HH:mm:ss")
    private Date reserved2;
    @JsonFormat(pattern = "HH:mm:ss")
    private Date reserved3;

    private String reserved4;

    /**
     * Boxed like evaluateCount, so an unknown count reads as null rather than 0.
     */
    private Long complainCount;

    private String attributionAreaType;

    /**
     * Paired with attributionAreaType in the same way as the other Str fields.
     */
    private String attributionAreaTypeStr;

}
