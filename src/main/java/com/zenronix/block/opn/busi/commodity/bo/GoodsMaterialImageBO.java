/*
 * Holds one goods material image record as a plain serializable bean, linking a file URL and
 * material type to SKU, SPU and material identifiers.
 */
package com.zenronix.block.opn.busi.commodity.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class GoodsMaterialImageBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * sku编号
     */
    private String skuNo;

    /**
     * spu编号
     */
    private String spuNo;

    /**
     * 素材类型
     */
    private String materialType;

    /**
     * 文件URL
     */
    private String url;

    /**
     * 创建时间
     */
    private Date crtTime;

    /**
     * 有效标志
     */
    private Integer isValid;

    /**
     * 素材ID
     */
    private Long materialId;

}
