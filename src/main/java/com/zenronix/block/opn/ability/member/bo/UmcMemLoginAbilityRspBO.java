package com.zenronix.block.opn.ability.member.bo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 会员登录公共能力出参BO
 */
public class UmcMemLoginAbilityRspBO extends RspBaseBO {

	private static final long serialVersionUID = 1L;

	/**
	 * 登录token
	 */
	private String token;

	/**
	 * 用户id
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	private Long memId;

	/**
	 * 注册过标志
	 */
	private String registered;

	public String getToken() {
		return token;
	}

	public Long getMemId() {
		return memId;
	}

	public String getRegistered() {
		return registered;
	}

	public void setToken(final String token) {
		this.token = token;
	}

	public void setMemId(final Long memId) {
		this.memId = memId;
	}

	public void setRegistered(final String registered) {
		this.registered = registered;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcMemLoginAbilityRspBO)) return false;
		final UmcMemLoginAbilityRspBO other = (UmcMemLoginAbilityRspBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$token = this.getToken();
		final Object other$token = other.getToken();
		if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		final Object this$registered = this.getRegistered();
		final Object other$registered = other.getRegistered();
		if (this$registered == null ? other$registered != null : !this$registered.equals(other$registered))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcMemLoginAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $token = this.getToken();
		result = result * PRIME + ($token == null ? 43 : $token.hashCode());
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $registered = this.getRegistered();
		result = result * PRIME + ($registered == null ? 43 : $registered.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcMemLoginAbilityRspBO(token=" + this.getToken() + ", memId=" + this.getMemId() + ", registered=" + this.getRegistered() + ")";
	}
}
