/*
 * Carries the data for one SKU request: identity keys for SKU, SPU, tenant and member, catalogue
 * details such as brand, category, barcode, names, model and colour, prices, stock counts, audit
 * and shelf status, last-update fields and nine spare string fields. It adds these to the user
 * context inherited from UserInfoBaseBO and holds no logic of its own. Every field is an object or
 * wrapper type, so any value a caller leaves unset stays null.
 */
package com.zenronix.block.opn.ability.commodity.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates the getters, setters, toString, equals and hashCode; by default the generated
 * equals and hashCode compare only fields declared here, not those inherited from UserInfoBaseBO.
 */
@Data
public class SkuReqBO extends UserInfoBaseBO {
    /**
     * SKU编码
     */
    private String skuNo;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * SPU编码
     */
    private String spuNo;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 物料编号
     */
    private String meterielCode;

    /**
     * 品牌代码
     */
    private String brandCode;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 创建时间
     */
    private Date crtTime;

    /**
     * 有效标志
     */
    private Integer isValid;

    /**
     * 商品分类编码
     */
    private Long goodsCategoryCode;

    /**
     * 条形码
     */
    private String barCode;

    /**
     * SKU全称
     */
    private String skuFullName;

    /**
     * SKU名称
     */
    private String skuName;

    /**
     * SKU价格
     */
    private Long skuPrice;

    /**
     * SKU积分价格
     */
    private Long integralPrice;

    /**
     * 型号
     */
    private String model;

    /**
     * 颜色
     */
    private String color;

    /**
     * 产品简介
     */
    private String productProfile;

    /**
     * SKU主图URL
     */
    private String skuMainUrl;

    /**
     * 总数量
     */
    private Long totalNum;

    /**
     * 已销售数量
     */
    private Long saledNum;

    /**
     * 未销售数量
     */
    private Long unsaleNum;

    /**
     * 限购数量
     */
    private Long limitNum;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 审核状态
     */
    private String auditStatus;

    /**
     * 是否上架
     */
    private String isShelf;

    /**
     * 最后更新时间
     */
    private Date lastUpdTime;

    /**
     * 最后更新人
     */
    private String lastUpdUser;

    /**
     * 保留字段1
     */
    private String reservedField1;

    /**
     * 保留字段2
     */
    private String reservedField2;

    /**
     * 保留字段3
     */
    private String reservedField3;

    /**
     * 保留字段4
     */
    private String reservedField4;

    /**
     * 保留字段5
     */
    private String reservedField5;

    /**
     * 保留字段6
     */
    private String reservedField6;

    /**
     * 保留字段7
     */
    private String reservedField7;

    /**
     * 保留字段8
     */
    private String reservedField8;

    /**
     * 保留字段9
     */
    private String reservedField9;

    /**
     * A fixed ID stops Java serialization from deriving one from the class layout, so adding
     * fields does not by itself change it.
     */
    private static final long serialVersionUID = 1L;
}
