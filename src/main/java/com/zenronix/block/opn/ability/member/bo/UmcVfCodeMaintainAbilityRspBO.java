/*
 * Response of the verification-code maintain ability with no fields beyond RspBaseBO, so the
 * outcome is read from the inherited response fields.
 */
package com.zenronix.block.opn.ability.member.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * @Description: 验证码维护新增服务（能力）应答参数BO
 */
public class UmcVfCodeMaintainAbilityRspBO extends RspBaseBO {

	private static final long serialVersionUID = -5936726607319344427L;

	/**
	 * Every two instances compare equal and share hash 1, because the class holds no state of its
	 * own to compare.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcVfCodeMaintainAbilityRspBO)) return false;
		final UmcVfCodeMaintainAbilityRspBO other = (UmcVfCodeMaintainAbilityRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcVfCodeMaintainAbilityRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "UmcVfCodeMaintainAbilityRspBO()";
	}
}
