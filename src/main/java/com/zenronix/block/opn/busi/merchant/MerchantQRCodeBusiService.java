/*
 * Declares three operations that each return a String wrapped in RspBaseTBO. Two build it from
 * merchant info, and one takes no input.
 */
package com.zenronix.block.opn.busi.merchant;

import com.zenronix.block.opn.busi.merchant.bo.MerchantInfoma;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

/**
 * SqGenerateQRCode takes no parameter, so its result cannot depend on a merchant passed by the
 * caller.
 */
public interface MerchantQRCodeBusiService {
    /**
	 * 为商家生成二维码
	 * 
	 * @param req
	 */
	public RspBaseTBO<String> GenerateQRCode(MerchantInfoma req);
	/**
	 * 生成支付url
	 */
	public RspBaseTBO<String> SqGenerateQRCode();
	/**
	 * 为商户投诉生成二维码
	 * 
	 * @param req
	 */
	public RspBaseTBO<String> GenerateQRCodeToComplain(MerchantInfoma req);
}
