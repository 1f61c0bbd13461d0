/*
 * Adds only a serialVersionUID, so every field and accessor comes from GoodsCategoryRspBO.
 */
package com.zenronix.block.opn.ability.commodity.bo;

/**
 * 商品分类列表查询出参（一行）：字段即商品分类出参 GoodsCategoryRspBO
 */
public class GoodsCategoryPageRspBO extends GoodsCategoryRspBO {

    private static final long serialVersionUID = 1L;
}
