/*
 * SKU evaluation detail result holding an id and a SKU number. @Data supplies accessors and
 * value-based equals and hashCode.
 */
package com.zenronix.block.opn.ability.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description Sku商品评价详情出参
 **/
@Data
public class SkuEvaluateRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * Sku编码
     */
    private String skuNo;

}
