/*
 * One list row. It inherits all fields, accessors and equality from GoodsMaterialRspBO.
 */
package com.zenronix.block.opn.ability.commodity.bo;

/**
 * 商品素材列表查询出参（一行）：字段即商品素材详情出参 GoodsMaterialRspBO
 */
public class GoodsMaterialPageRspBO extends GoodsMaterialRspBO {

    private static final long serialVersionUID = 1L;
}
