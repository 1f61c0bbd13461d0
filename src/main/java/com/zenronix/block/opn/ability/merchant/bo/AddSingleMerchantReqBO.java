/*
 * Request type for adding one merchant; it declares only a serialization ID and inherits every
 * data field.
 */
package com.zenronix.block.opn.ability.merchant.bo;

import com.zenronix.block.opn.busi.merchant.bo.MerchantInfoma;

/**
 * 新增单个商户请求BO：字段即商户信息 MerchantInfoma
 */
public class AddSingleMerchantReqBO extends MerchantInfoma {

    private static final long serialVersionUID = 1L;
}
