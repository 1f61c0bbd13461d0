/*
 * Holds the seven optional conditions of a member query as nullable, mutable fields, and gives the
 * object value semantics. equals and hashCode read every field through its getter in declaration
 * order, jsessionId included. Two requests are equal only when all seven values match or are both
 * null. Nothing here checks, trims or defaults a value, so callers set only the conditions they
 * use and leave the rest null.
 */
package com.zenronix.block.opn.busi.member.bo;

import java.io.Serializable;

public class UmcMultiCondQueryMemAtomReqBO implements Serializable {

	/**
	 * 多条件查询成员信息原子服务接口请求BO
	 */

	private static final long serialVersionUID = -6645998239863365042L;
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
	 * The getters and setters store and return exactly what is passed, with no null or format
	 * check. An empty string therefore stays distinct from null in equals and hashCode.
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
		// The identity test comes first. The instanceof test then rejects null and foreign types,
		// so equals(null) returns false before the cast runs.
		if (o == this) return true;
		if (!(o instanceof UmcMultiCondQueryMemAtomReqBO)) return false;
		final UmcMultiCondQueryMemAtomReqBO other = (UmcMultiCondQueryMemAtomReqBO) o;
		// This asks the other object's canEqual rather than this one's. A subclass that narrows
		// canEqual then fails the test from either side, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$regMobile = this.getRegMobile();
		final Object other$regMobile = other.getRegMobile();
		// Each field test is null-safe: two nulls match, and null against a value fails. Otherwise
		// the field type's own equals decides. The first mismatch returns false, and later fields
		// are not read.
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
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		return true;
	}
	/**
	 * The other operand's equals calls this hook. A subclass that adds fields to equality must
	 * override both this and equals.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcMultiCondQueryMemAtomReqBO;
	}
	@Override
	public int hashCode() {
		// The hash starts at 1. For each field in declaration order it multiplies by 59 and adds
		// the field's hash, or 43 for null, and int overflow wraps silently. A null regMobile
		// gives 1*59+43 = 102 after the first step. Any setter call changes the hash, so an
		// instance must not be changed while it is a key in a hash-based collection.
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
	 * Prints every field but jsessionId in declaration order, with null shown as "null".
	 */
	@Override
	public String toString() {
		// jsessionId is left out of this text but still decides equals and hashCode.
		return "UmcMultiCondQueryMemAtomReqBO(regMobile=" + this.getRegMobile() + ", authType=" + this.getAuthType() + ", authId=" + this.getAuthId() + ", regAccount=" + this.getRegAccount() + ", faceId=" + this.getFaceId() + ", memId=" + this.getMemId() + ")";
	}
}
