/*
 * One row of the SKU evaluation list with an id and a SKU number. Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.block.opn.ability.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description Sku商品评价列表查询出参（一行）
 **/
@Data
public class SkuEvaluatePageRspBO implements Serializable {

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
