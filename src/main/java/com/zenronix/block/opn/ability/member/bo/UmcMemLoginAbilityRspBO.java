/*
 * Thin subclass that gives the member login response its own type without adding any state.
 */
package com.zenronix.block.opn.ability.member.bo;

/**
 * 会员登录公共能力出参BO：字段即会员登录（组合）应答参数 UmcMemLoginCombRspBO
 */
public class UmcMemLoginAbilityRspBO extends UmcMemLoginCombRspBO {

	private static final long serialVersionUID = 1L;
}
