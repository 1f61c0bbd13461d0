/*
 * Request for the code-check business step, carrying a verification code and the mobile number it
 * is checked against. Plain getters and setters hold the two values, and equality and hashing
 * cover both.
 */
package com.zenronix.block.opn.ability.member.bo;

import java.io.Serializable;

/**
 * UmcVfCodeCheckBusiReqBO (校验验证码业务)
 */
public class UmcVfCodeCheckBusiReqBO implements Serializable {

	private static final long serialVersionUID = -1820732140162902541L;

	//验证码
	private String vFCode;

	//手机号码
	private String regMobile;

	public String getVFCode() {
		return vFCode;
	}

	public String getRegMobile() {
		return regMobile;
	}

	public void setVFCode(final String vFCode) {
		this.vFCode = vFCode;
	}

	public void setRegMobile(final String regMobile) {
		this.regMobile = regMobile;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcVfCodeCheckBusiReqBO)) return false;
		final UmcVfCodeCheckBusiReqBO other = (UmcVfCodeCheckBusiReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$vFCode = this.getVFCode();
		final Object other$vFCode = other.getVFCode();
		if (this$vFCode == null ? other$vFCode != null : !this$vFCode.equals(other$vFCode)) return false;
		final Object this$regMobile = this.getRegMobile();
		final Object other$regMobile = other.getRegMobile();
		if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcVfCodeCheckBusiReqBO;
	}

	@Override
	public int hashCode() {
		// With both fields null the result is (1*59+43)*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $vFCode = this.getVFCode();
		result = result * PRIME + ($vFCode == null ? 43 : $vFCode.hashCode());
		final Object $regMobile = this.getRegMobile();
		result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
		return result;
	}

	/**
	 * Prints only regMobile and leaves the code itself out of the text, so logging the request
	 * through toString does not reveal it.
	 */
	@Override
	public String toString() {
		return "UmcVfCodeCheckBusiReqBO(regMobile=" + this.getRegMobile() + ")";
	}
}
