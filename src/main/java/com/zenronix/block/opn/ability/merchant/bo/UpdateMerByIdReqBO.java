/*
 * Update request for a merchant that declares no fields, taking all its data from the parent
 * class.
 */
package com.zenronix.block.opn.ability.merchant.bo;

import com.zenronix.block.opn.busi.merchant.bo.MerchantInfoma;

/**
 * 修改服务商信息请求BO：字段即商户信息 MerchantInfoma
 */
public class UpdateMerByIdReqBO extends MerchantInfoma {

    private static final long serialVersionUID = 1L;
}
