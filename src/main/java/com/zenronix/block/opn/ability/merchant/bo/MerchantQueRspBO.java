/*
 * Declares no fields; it exists so merchant search results have their own response type.
 */
package com.zenronix.block.opn.ability.merchant.bo;

/**
 * 商户查询出参（商户审核列表、按名称/地区查询、搜索框）：字段即商户出参 QueryMerchantRspBO
 */
public class MerchantQueRspBO extends QueryMerchantRspBO {

    private static final long serialVersionUID = 1L;
}
