/*
 * Evaluation payload for create, detail, update and delete, holding an id and a SKU number.
 * Equality ignores the inherited user fields because callSuper is false.
 */
package com.zenronix.block.opn.ability.commodity.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description Sku商品评价入参（新增、详情、修改、删除）
 **/
@EqualsAndHashCode(callSuper = false)
@Data
public class SkuEvaluateReqBO extends UserInfoBaseBO {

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
