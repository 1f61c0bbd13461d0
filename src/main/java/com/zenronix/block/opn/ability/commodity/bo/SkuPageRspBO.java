/*
 * Holds one SKU's identifying, pricing, stock, shelf-status and audit attributes as plain
 * serializable fields. Lombok generates all accessors, so the object carries data and has no
 * behavior of its own.
 */
package com.zenronix.block.opn.ability.commodity.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field, so
 * renaming or adding a field changes the accessor names and what equality compares.
 */
@Data
public class SkuPageRspBO implements Serializable {

    /**
     * Sku编码
     */
    private String skuNo;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * Spu编码
     */
    private String spuNo;

    /**
     * 物料编码
     */
    private String meterielCode;

    /**
     * 品牌编码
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
     * 有效性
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
     * Sku全称
     */
    private String skuFullName;

    /**
     * Sku名称
     */
    private String skuName;

    /**
     * Sku价格
     */
    private Long skuPrice;

    /**
     * Sku积分价格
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
     * Sku主图
     */
    private String skuMainUrl;

    /**
     * 总库存
     */
    private Long totalNum;

    /**
     * 已销售库存
     */
    private Long saledNum;

    /**
     * 未销售库存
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
     * 审批状态
     */
    private String auditStatus;

    /**
     * 是否上架
     */
    private String isShelf;

    /**
     * 是否上架转移
     */
    private String isShelfTransfer;

    /**
     * 最后更新时间
     */
    private Date lastUpdTime;

    /**
     * 最后更新人
     */
    private String lastUpdUser;

    /**
     * These nine reserved string fields carry no assigned meaning in this class, and their
     * accessors, such as getReservedField1, come from Lombok like the rest.
     */
    private String reservedField1;

    private String reservedField2;

    private String reservedField3;

    private String reservedField4;

    private String reservedField5;

    private String reservedField6;

    private String reservedField7;

    private String reservedField8;

    private String reservedField9;

    /**
     * 素材主图
     */
    private String materialMainUrl;

    /**
     * Lombok exposes this field as getCategoryName and setCategoryName.
     */
    private String categoryName;

    /**
     * Keeping this fixed lets Java serialization accept earlier streams after compatible field
     * additions, while changing it makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

}
