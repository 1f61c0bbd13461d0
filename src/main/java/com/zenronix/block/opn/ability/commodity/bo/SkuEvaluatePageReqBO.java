/*
 * Paged query filter on SKU evaluations by id and SKU number. callSuper = false means equality
 * ignores the paging and user fields of ReqPageUserBO.
 */
package com.zenronix.block.opn.ability.commodity.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description Sku商品评价列表查询入参
 **/
@EqualsAndHashCode(callSuper = false)
@Data
public class SkuEvaluatePageReqBO extends ReqPageUserBO {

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
