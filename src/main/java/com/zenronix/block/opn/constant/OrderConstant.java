/*
 * Holds category keys for order type, pay mode, order state, logistics state and pay state; each
 * value repeats its constant's name.
 */
package com.zenronix.block.opn.constant;

public class OrderConstant {

	/** 订单类型 **/
	public final static String ORDER_TYPE="ORDER_TYPE";
	
	/** 收银支付  支付方式 **/
	public final static String ORDER_PAY_MODE="ORDER_PAY_MODE";

	/** 环宇出库（商品订单表）订单状态 **/
	public final static String ORDER_STATE="ORDER_STATE";

	/** 物流状态 **/
	public final static String ORDER_LOGISTICS_STATE="ORDER_LOGISTICS_STATE";

	/**payState (支付状态，0待支付 1,已支付)**/
	public static final String ORDER_PAY_STATE = "ORDER_PAY_STATE";

}
