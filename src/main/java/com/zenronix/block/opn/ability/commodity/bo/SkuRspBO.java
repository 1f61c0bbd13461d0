/*
 * Holds one SKU record as a plain serializable bean; Lombok's @Data on the class generates
 * getters, setters, equals, hashCode and toString over every instance field, so the class has no
 * hand-written methods.
 */
package com.zenronix.block.opn.ability.commodity.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SkuRspBO implements Serializable {

    private String skuNo;
    private Long tenantId;
    private String spuNo;
    private String meterielCode;
    private String brandCode;
    private String brandName;
    private Date crtTime;
    /**
     * The wrapper types here and below let each field be null when unset; Lombok names this getter
     * getIsValid because the field is not a primitive boolean.
     */
    private Integer isValid;
    private Long goodsCategoryCode;
    private String barCode;
    private String skuFullName;
    private String skuName;
    private Long skuPrice;
    private Long integralPrice;
    private String model;
    private String color;
    private String productProfile;
    private String skuMainUrl;
    private Long totalNum;
    private Long saledNum;
    private Long unsaleNum;
    private Long limitNum;
    private String remarks;
    private String auditStatus;
    private String isShelf;
    private String isShelfTransfer;
    private Date lastUpdTime;
    private String lastUpdUser;
    private String reservedField1;
    private String reservedField2;
    private String reservedField3;
    private String reservedField4;
    private String reservedField5;
    private String reservedField6;
    private String reservedField7;
    private String reservedField8;
    private String reservedField9;
    private String categoryName;
    private Long remainNum;
    /**
     * A fixed serialVersionUID keeps serialized instances readable across rebuilds for as long as
     * it stays unchanged; being static, it is left out of the generated methods.
     */
    private static final long serialVersionUID = 1L;
}
