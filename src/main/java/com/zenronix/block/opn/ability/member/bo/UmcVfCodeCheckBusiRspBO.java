/*
 * Response of the code-check business step that adds no fields to RspBaseBO, so the outcome
 * travels only in the inherited response fields.
 */
package com.zenronix.block.opn.ability.member.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * UmcVfCodeCheckBusiRspBO (校验验证码业务)
 */
public class UmcVfCodeCheckBusiRspBO extends RspBaseBO {

	private static final long serialVersionUID = 962064657252526659L;

	/**
	 * Any two instances are equal whatever their inherited state, and hashCode returns the
	 * constant 1 to stay consistent with that.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcVfCodeCheckBusiRspBO)) return false;
		final UmcVfCodeCheckBusiRspBO other = (UmcVfCodeCheckBusiRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcVfCodeCheckBusiRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "UmcVfCodeCheckBusiRspBO()";
	}
}
