package com.zenronix.block.opn.ability.commodity.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.Date;

/**
 * 商品信息批量导入BO
 */
@Data
@ToString
public class SkuBatchImportBO extends UserInfoBaseBO {
    // TY_SKU 主键
    private String skuNo;
    // 供应商id
    private Long tenantId;
    // TY_SPU 主键
    private String spuNo;
    // 物料编码
    private String meterielCode;
    // 品牌编码
    private String brandCode;
    // 商品品牌
    private String brandName;
    //商品创建时间
    private Date crtTime;
    // 是否有效
    private Integer isValid;
    // 有品类目编码
    private Long goodsCategoryCode;
    // 条形码
    private String barCode;
    // SKU全称
    private String skuFullName;
    // SKU简称
    private String skuName;
    // 供货价
    private Long skuPrice;
    // 积分价
    private Long integralPrice;
    // 型号
    private String model;
    // 颜色
    private String color;
    // 商品简介
    private String productProfile;
    // 图片地址(|分隔)
    private String skuMainUrl;
    // 总数量
    private Long totalNum;
    // 销售数量
    private Long saledNum;
    // 未销售数量
    private Long unsaleNum;
    // 限购数
    private Long limitNum;
    // 备注
    private String remarks;
    // 0待提交1待审核2审核通过3审核失败4变更待审核
    private String auditStatus;
    // 是否上架（0：否,1:是）
    private String isShelf;
    // 是否转为异常待审核(0否1是)
    private String isShelfTransfer;
    // 最后一次修改时间
    private Date lastUpdTime;
    //操作者
    private String lastUpdUser;
    // 预留字段1
    private String reservedField1;
    // 预留字段2
    private String reservedField2;
    // 预留字段3
    private String reservedField3;
    // 预留字段4
    private String reservedField4;
    // 预留字段5
    private String reservedField5;
    // 预留字段6
    private String reservedField6;
    // 预留字段7
    private String reservedField7;
    // 预留字段8
    private String reservedField8;
    // 预留字段9
    private String reservedField9;

    /**
     * Fixed serialization version, so Java serialization does not derive one from the class shape.
     * Adding or removing fields keeps older serialized instances readable, and missing fields get
     * default values. Changing this number makes any previously serialized form fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    //excel唯一标识
    private String rowNum;

    //描述
    private String desc;
}
