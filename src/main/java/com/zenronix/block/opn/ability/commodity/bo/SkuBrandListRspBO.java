/*
 * Wraps a list of SKU response objects in one serializable response, with Lombok-generated
 * accessors.
 */
package com.zenronix.block.opn.ability.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SkuBrandListRspBO implements Serializable {

    /**
     * sku列表
     */
    private List<SkuRspBO> skuRspBOList;

}
