/*
 * Holds one link between a member and a third-party login identity within a tenant. It carries the
 * member ID, tenant ID, login type and login ID, plus a String flag saying whether the member is
 * bound. It is a plain serializable bean whose setters store values unchecked, while equals,
 * hashCode and toString each cover all five fields in the same order.
 */
package com.zenronix.block.opn.busi.member.bo;

import java.io.Serializable;

public class UmcMemberBindBO implements Serializable {
	// 会员ID
	private Long memId;
	// 租户ID
	private Long tenantId;
	// 第三方登录类型
	private Integer authType;
	// 第三方登录ID
	private String authId;
	// 是否绑定到第三方
	private String memBindThird;
	public Long getMemId() {
		return memId;
	}
	public Long getTenantId() {
		return tenantId;
	}
	public Integer getAuthType() {
		return authType;
	}
	public String getAuthId() {
		return authId;
	}
	public String getMemBindThird() {
		return memBindThird;
	}
	/**
	 * Setters assign directly; nothing requires authType and authId to be set together or requires
	 * memId and tenantId to be non-null.
	 */
	public void setMemId(final Long memId) {
		this.memId = memId;
	}
	public void setTenantId(final Long tenantId) {
		this.tenantId = tenantId;
	}
	/**
	 * authType is an Integer and memBindThird is a String, and neither is checked here against any
	 * set of allowed values.
	 */
	public void setAuthType(final Integer authType) {
		this.authType = authType;
	}
	public void setAuthId(final String authId) {
		this.authId = authId;
	}
	public void setMemBindThird(final String memBindThird) {
		this.memBindThird = memBindThird;
	}
	/**
	 * Compares memId, tenantId, authType, authId and memBindThird in that order and stops at the
	 * first mismatch, with two nulls counting as a match.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcMemberBindBO)) {
			return false;
		}
		final UmcMemberBindBO other = (UmcMemberBindBO) o;
		// Lets a subclass that overrides canEqual refuse equality with a plain instance, so the
		// comparison gives the same answer in both directions.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
			return false;
		}
		final Object this$tenantId = this.getTenantId();
		final Object other$tenantId = other.getTenantId();
		if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
			return false;
		}
		final Object this$authType = this.getAuthType();
		final Object other$authType = other.getAuthType();
		if (this$authType == null ? other$authType != null : !this$authType.equals(other$authType)) {
			return false;
		}
		final Object this$authId = this.getAuthId();
		final Object other$authId = other.getAuthId();
		if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) {
			return false;
		}
		final Object this$memBindThird = this.getMemBindThird();
		final Object other$memBindThird = other.getMemBindThird();
		if (this$memBindThird == null ? other$memBindThird != null : !this$memBindThird.equals(other$memBindThird)) {
			return false;
		}
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof UmcMemberBindBO;
	}
	/**
	 * Folds the five fields with multiplier 59 and 43 for null. Example: memId=5L with the rest
	 * null gives 1*59+5=64, then 64*59+43=3819, 225364, 13296519 and finally 784494664. Larger
	 * values wrap around the int range without error.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $tenantId = this.getTenantId();
		result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
		final Object $authType = this.getAuthType();
		result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
		final Object $authId = this.getAuthId();
		result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
		final Object $memBindThird = this.getMemBindThird();
		result = result * PRIME + ($memBindThird == null ? 43 : $memBindThird.hashCode());
		return result;
	}
	/**
	 * Prints all five fields, including authId, and writes a null field as null.
	 */
	@Override
	public String toString() {
		return "UmcMemberBindBO(memId=" + this.getMemId() + ", tenantId=" + this.getTenantId() + ", authType=" + this.getAuthType() + ", authId="
				+ this.getAuthId() + ", memBindThird=" + this.getMemBindThird() + ")";
	}

}
