/*
 * Holds the same seven optional member-query conditions as nullable, mutable fields, with
 * value-based equals, hashCode and toString. Every field, jsessionId included, takes part in
 * equality and hashing in declaration order. No value is validated or defaulted here, so an unset
 * condition simply stays null.
 */
package com.zenronix.block.opn.busi.member.bo;

import java.io.Serializable;

public class UmcMultiCondQueryMemBusiReqBO implements Serializable {

	/**
	 * 多条件查询成员信息业务服务接口请求BO
	 */
	private static final long serialVersionUID = -312392541703968628L;
	/**
	 * 注册手机号
	 * */
	private String regMobile;
	/**
	 * 权限
	 * */
	private Integer authType;
	/**
	 * 鉴权ID
	 * */
	private String authId;
	/**
	 * 注册账号
	 * */
	private String regAccount;
	/**
	 * 客户身份信息
	 * */
	private String faceId;
	/**
	 * 会话ID
	 * */
	private String jsessionId;
	/**
	 * 会员ID
	 * */
	private Long memId;
	/**
	 * The accessors pass references through unchanged, with no copying or checks. An empty string
	 * and null are therefore kept apart in equality.
	 */
	public String getRegMobile() {
		return regMobile;
	}
	public Integer getAuthType() {
		return authType;
	}
	public String getAuthId() {
		return authId;
	}
	public String getRegAccount() {
		return regAccount;
	}
	public String getFaceId() {
		return faceId;
	}
	public String getJsessionId() {
		return jsessionId;
	}
	public Long getMemId() {
		return memId;
	}
	public void setRegMobile(final String regMobile) {
		this.regMobile = regMobile;
	}
	public void setAuthType(final Integer authType) {
		this.authType = authType;
	}
	public void setAuthId(final String authId) {
		this.authId = authId;
	}
	public void setRegAccount(final String regAccount) {
		this.regAccount = regAccount;
	}
	public void setFaceId(final String faceId) {
		this.faceId = faceId;
	}
	public void setJsessionId(final String jsessionId) {
		this.jsessionId = jsessionId;
	}
	public void setMemId(final Long memId) {
		this.memId = memId;
	}
	@Override
	public boolean equals(final Object o) {
		// The identity short-cut comes first. instanceof then returns false for null or any other
		// type before the cast.
		if (o == this) return true;
		if (!(o instanceof UmcMultiCondQueryMemBusiReqBO)) return false;
		final UmcMultiCondQueryMemBusiReqBO other = (UmcMultiCondQueryMemBusiReqBO) o;
		// Calling canEqual on the other object lets a subclass that restricts it refuse equality
		// from both directions.
		if (!other.canEqual(this)) return false;
		final Object this$regMobile = this.getRegMobile();
		final Object other$regMobile = other.getRegMobile();
		// Each comparison treats two nulls as equal and null against a value as unequal. Otherwise
		// the field's equals decides, and the first difference stops the loop with false.
		if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
		final Object this$authType = this.getAuthType();
		final Object other$authType = other.getAuthType();
		if (this$authType == null ? other$authType != null : !this$authType.equals(other$authType)) return false;
		final Object this$authId = this.getAuthId();
		final Object other$authId = other.getAuthId();
		if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
		final Object this$regAccount = this.getRegAccount();
		final Object other$regAccount = other.getRegAccount();
		if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) return false;
		final Object this$faceId = this.getFaceId();
		final Object other$faceId = other.getFaceId();
		if (this$faceId == null ? other$faceId != null : !this$faceId.equals(other$faceId)) return false;
		final Object this$jsessionId = this.getJsessionId();
		final Object other$jsessionId = other.getJsessionId();
		if (this$jsessionId == null ? other$jsessionId != null : !this$jsessionId.equals(other$jsessionId)) return false;
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		// memId is a Long, so Long.equals compares the numeric value, for example 5L equals
		// another 5L held in a separate object.
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		return true;
	}
	/**
	 * equals calls this on the other operand. A subclass must override it together with equals to
	 * stay symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcMultiCondQueryMemBusiReqBO;
	}
	@Override
	public int hashCode() {
		// The hash runs as result*59 plus the field hash, or 43 for null, over all seven fields
		// with int overflow wrapping. With regMobile null and authType = 2, the first two steps
		// give 102 and then 102*59+2 = 6020, since Integer.hashCode is the value itself.
		final int PRIME = 59;
		int result = 1;
		final Object $regMobile = this.getRegMobile();
		result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
		final Object $authType = this.getAuthType();
		result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
		final Object $authId = this.getAuthId();
		result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
		final Object $regAccount = this.getRegAccount();
		result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
		final Object $faceId = this.getFaceId();
		result = result * PRIME + ($faceId == null ? 43 : $faceId.hashCode());
		final Object $jsessionId = this.getJsessionId();
		result = result * PRIME + ($jsessionId == null ? 43 : $jsessionId.hashCode());
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		return result;
	}
	/**
	 * Lists all fields but jsessionId in declaration order.
	 */
	@Override
	public String toString() {
		// jsessionId is hidden here yet still compared in equals and hashCode.
		return "UmcMultiCondQueryMemBusiReqBO(regMobile=" + this.getRegMobile() + ", authType=" + this.getAuthType() + ", authId=" + this.getAuthId() + ", regAccount=" + this.getRegAccount() + ", faceId=" + this.getFaceId() + ", memId=" + this.getMemId() + ")";
	}
}
