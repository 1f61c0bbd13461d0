/*
 * Holds one commodity SKU's data as a plain bean with no logic of its own: identity, brand,
 * category, prices, stock counts, audit and shelf state, and nine free-text reserved slots, added
 * to whatever its parent request type declares.
 */
package com.zenronix.block.opn.busi.commodity.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString; without callSuper, equals and
 * hashCode compare only fields declared here, not inherited ones.
 */
@Data
public class SkuBO extends ReqPageUserBO {

	private String skuNo;
    private Long tenantId;
    private String spuNo;
    private String meterielCode;
    private String brandCode;
    private String brandName;
    private Date crtTime;
    private Integer isValid;
    private Long goodsCategoryCode;
	private String barCode;
	private String skuFullName;
    private String skuName;
    /**
     * Wrapper types leave these numbers null when unset, so callers must check before unboxing.
     */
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

    private String materialMainUrl;

    private String categoryName;
    private Long remainNum;
    
	/**
	 * Being static, it gets no Lombok accessor and takes no part in equals or toString.
	 */
	private static final long serialVersionUID = 1L;

}
