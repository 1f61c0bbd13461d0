/*
 * Wraps a single count in a serializable bean, storing it as a String rather than a number.
 */
package com.zenronix.block.opn.busi.member.bo;

import java.io.Serializable;

public class UmcMemberCountBO implements Serializable {
	private String countNumber;

	public String getCountNumber() {
		return countNumber;
	}

	public void setCountNumber(final String countNumber) {
		this.countNumber = countNumber;
	}
	/**
	 * String equality compares text, not numeric value, so "10" and "010" are different counts.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcMemberCountBO)) {
			return false;
		}
		final UmcMemberCountBO other = (UmcMemberCountBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$countNumber = this.getCountNumber();
		final Object other$countNumber = other.getCountNumber();
		if (this$countNumber == null ? other$countNumber != null : !this$countNumber.equals(other$countNumber)) {
			return false;
		}
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof UmcMemberCountBO;
	}
	/**
	 * A null countNumber gives 1*59+43=102, while "1" (whose String hash is 49) gives 59+49=108.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $countNumber = this.getCountNumber();
		result = result * PRIME + ($countNumber == null ? 43 : $countNumber.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "UmcMemberCountBO(countNumber=" + this.getCountNumber() + ")";
	}
}
