/*
 * Carries the result of a combined member login: the issued token, the member id and a registered
 * flag, on top of the shared response fields of RspBaseBO. Callers fill it through the setters and
 * read it through the getters, and equals, hashCode and toString each use exactly these three
 * fields.
 */
package com.zenronix.block.opn.ability.member.bo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * @Description: 会员登录（组合）应答参数BO
 */
public class UmcMemLoginCombRspBO extends RspBaseBO {

	private static final long serialVersionUID = -6338470477169911418L;

	//登录token
	private String token;

	// 用户id
	@JsonSerialize(using = ToStringSerializer.class)
	private Long memId;

	//注册过标志
	public String registered;

	public String getToken() {
		return token;
	}

	/**
	 * ToStringSerializer writes this id to JSON as a string, so a 64-bit value reaches JavaScript
	 * clients without losing precision beyond 2^53.
	 */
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

	/**
	 * Compares token, memId and registered with null-safe equality, so state held in RspBaseBO is
	 * not compared. The canEqual call on the other object keeps the test symmetric when a subclass
	 * overrides canEqual.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcMemLoginCombRspBO)) return false;
		final UmcMemLoginCombRspBO other = (UmcMemLoginCombRspBO) o;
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
		return other instanceof UmcMemLoginCombRspBO;
	}

	@Override
	public int hashCode() {
		// Mixes the fields in the same order as equals and uses 43 for a null field; with all
		// three null the result is ((1*59+43)*59+43)*59+43 = 357642.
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
		return "UmcMemLoginCombRspBO(token=" + this.getToken() + ", memId=" + this.getMemId() + ", registered=" + this.getRegistered() + ")";
	}
}
