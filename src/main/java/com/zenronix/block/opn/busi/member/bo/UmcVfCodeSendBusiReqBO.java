/*
 * Holds a phone number and an integer validity duration as two nullable, mutable fields, with
 * equals, hashCode and toString based on both. No range or format check is made, so a zero,
 * negative or null duration passes through unchanged.
 */
package com.zenronix.block.opn.busi.member.bo;

import java.io.Serializable;

public class UmcVfCodeSendBusiReqBO implements Serializable {

	/**
	 * 验证码下发业务服务接口请求BO
	 */
	private static final long serialVersionUID = 1515874647351799934L;
	/**
	 * 注册手机号
	 * */
	private String regMobile;
	/**
	 * 验证码有效时长
	 * */
	private Integer validTime;
	public String getRegMobile() {
		return regMobile;
	}
	public Integer getValidTime() {
		return validTime;
	}
	public void setRegMobile(final String regMobile) {
		this.regMobile = regMobile;
	}
	public void setValidTime(final Integer validTime) {
		this.validTime = validTime;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcVfCodeSendBusiReqBO)) return false;
		final UmcVfCodeSendBusiReqBO other = (UmcVfCodeSendBusiReqBO) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass narrows that
		// check.
		if (!other.canEqual(this)) return false;
		final Object this$regMobile = this.getRegMobile();
		final Object other$regMobile = other.getRegMobile();
		if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
		final Object this$validTime = this.getValidTime();
		final Object other$validTime = other.getValidTime();
		if (this$validTime == null ? other$validTime != null : !this$validTime.equals(other$validTime)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof UmcVfCodeSendBusiReqBO;
	}
	@Override
	public int hashCode() {
		// With both fields null the hash is (1*59+43)*59+43 = 6061. With regMobile null and
		// validTime = 60 it is 102*59+60 = 6078.
		final int PRIME = 59;
		int result = 1;
		final Object $regMobile = this.getRegMobile();
		result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
		final Object $validTime = this.getValidTime();
		result = result * PRIME + ($validTime == null ? 43 : $validTime.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "UmcVfCodeSendBusiReqBO(regMobile=" + this.getRegMobile() + ", validTime=" + this.getValidTime() + ")";
	}
}
