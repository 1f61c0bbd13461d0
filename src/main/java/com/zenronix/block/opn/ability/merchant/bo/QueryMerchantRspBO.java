/*
 * Carries the result of a merchant query as a flat, serializable bean. Lombok's @Data generates a
 * getter, setter, equals, hashCode and toString from every field, so the class holds no logic of
 * its own. Several coded fields are followed by a String partner with a Str suffix. The two are
 * independent fields, so whoever fills this object must set each partner itself. The evaluation
 * label list and evaluation list fields have no access modifier, so code in this package can also
 * reach them directly.
 */
package com.zenronix.block.opn.ability.merchant.bo;

import com.zenronix.block.opn.busi.merchant.bo.EvaluateLabelBO;
import com.zenronix.block.opn.busi.merchant.bo.QueryMerchantEvaluateListBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description: 查询商家出参响应信息
 */

@Data
public class QueryMerchantRspBO implements Serializable{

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

    /**
     * Set separately from level; nothing in this class derives it from level.
     */
    private String levelStr;

    /**
     * 商家类型
     */
    private String type;

    /**
     * Companion text for type, filled separately, so changing type does not update it.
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
     * Stored beside industryType; the generated setter for either field never touches the other.
     */
    private String industryTypeStr;

    /**
     * 经营方式
     */
    private String marketMode;

    /**
     * Partner of marketMode; both stay null until a caller sets them.
     */
    private String marketModeStr;

    /**
     * 租赁方式(租|售)
     */
    private String leasingMode;

    /**
     * Partner of leasingMode, kept in step only by whoever builds this response.
     */
    private String leasingModeStr;

    /**
     * 是否有自来水
     */
    private String isWater;

    /**
     * Partner of isWater, stored as its own String.
     */
    private String isWaterStr;

    /**
     * 是否有电
     */
    private String isElectric;

    /**
     * Partner of isElectric, stored as its own String.
     */
    private String isElectricStr;

    /**
     * 是否有暖气
     */
    private String isHeating;

    /**
     * Partner of isHeating, stored as its own String.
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
     * Partner of approvalStatus; the generated equals and hashCode compare it too, so two
     * responses that differ only here are unequal.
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
     * Partner of status (for example "00" or "10"); nothing here maps one value to the other.
     */
    private String statusStr;

    /**
     * 是否有效（N:无效 Y:有效）
     */
    private String isValid;

    /**
     * Partner of isValid ("N" or "Y"), set separately.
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
     * Partner of contactSex ("1" or "2"), set separately.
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
     * Partner of merchantCharacter, stored as its own String.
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
     * 评论标签
     */
    List<EvaluateLabelBO> evaluateLabelBOList;

    /**
     * 评论列表
     */
    QueryMerchantEvaluateListBO merchantEvaluateListBOList;

    /**
     * 归属地区
     */
    private String attributionAreaType;

    /**
     * Partner of attributionAreaType; as the last declared field it appears last in the generated
     * toString output.
     */
    private String attributionAreaTypeStr;
}
