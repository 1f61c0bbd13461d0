/*
 * Returns the outcome of a member registration, adding the new member's ID to what RspBaseBO
 * carries.
 */
package com.zenronix.block.opn.busi.member.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class UmcMemRegistBusiRspBO extends RspBaseBO {

	private static final long serialVersionUID = -2809754475927952314L;

	/** 会员ID */
	private Long 	memId;

	public Long getMemId() {
		return memId;
	}

	public void setMemId(final Long memId) {
		this.memId = memId;
	}

	/**
	 * Only memId is compared and super.equals is never called, so two responses with the same
	 * memId are equal whatever their inherited state holds.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcMemRegistBusiRspBO)) {
			return false;
		}
		final UmcMemRegistBusiRspBO other = (UmcMemRegistBusiRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcMemRegistBusiRspBO;
	}

	/**
	 * Mixes only memId: a null memId gives 1*59+43=102, and memId 7 gives 59+7=66.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcMemRegistBusiRspBO(memId=" + this.getMemId() + ")";
	}
}
