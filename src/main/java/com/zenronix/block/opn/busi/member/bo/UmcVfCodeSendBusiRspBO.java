/*
 * Adds no fields to RspBaseBO, so its equals, hashCode and toString depend on no state at all.
 */
package com.zenronix.block.opn.busi.member.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class UmcVfCodeSendBusiRspBO extends RspBaseBO {

	/**
	 * 验证码下发业务服务接口响应BO
	 */
	private static final long serialVersionUID = 8835645404263479148L;
	
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcVfCodeSendBusiRspBO)) return false;
		final UmcVfCodeSendBusiRspBO other = (UmcVfCodeSendBusiRspBO) o;
		// Any two instances whose canEqual accept each other are equal, whatever RspBaseBO holds.
		if (!other.canEqual(this)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof UmcVfCodeSendBusiRspBO;
	}
	@Override
	public int hashCode() {
		// This always returns 1, consistent with every instance being equal.
		final int PRIME = 59;
		int result = 1;
		return result;
	}
	@Override
	public String toString() {
		return "UmcVfCodeSendBusiRspBO()";
	}
}
