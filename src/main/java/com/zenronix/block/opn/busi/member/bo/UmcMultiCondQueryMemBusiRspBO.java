/*
 * Wraps one MemberInfoBusiBO result in a RspBaseBO subtype and compares wrappers only by that
 * field. Neither equals nor hashCode calls its super version, so state held by RspBaseBO never
 * affects them.
 */
package com.zenronix.block.opn.busi.member.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class UmcMultiCondQueryMemBusiRspBO extends RspBaseBO {

	/**
	 * 多条件查询成员信息业务服务接口响应BO
	 */
	private static final long serialVersionUID = -6106379982293759869L;
	
	/**
	 * 成员业务BO
	 * */
	private MemberInfoBusiBO memberInfoBusiBO;
	
	public MemberInfoBusiBO getMemberInfoBusiBO() {
		return memberInfoBusiBO;
	}

	public void setMemberInfoBusiBO(final MemberInfoBusiBO memberInfoBusiBO) {
		this.memberInfoBusiBO = memberInfoBusiBO;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcMultiCondQueryMemBusiRspBO)) return false;
		final UmcMultiCondQueryMemBusiRspBO other = (UmcMultiCondQueryMemBusiRspBO) o;
		// The other side's canEqual is consulted so a narrowing subclass keeps equals symmetric.
		// The nested object's equals decides next, with two nulls counting as equal.
		if (!other.canEqual(this)) return false;
		final Object this$memberInfoBusiBO = this.getMemberInfoBusiBO();
		final Object other$memberInfoBusiBO = other.getMemberInfoBusiBO();
		if (this$memberInfoBusiBO == null ? other$memberInfoBusiBO != null : !this$memberInfoBusiBO.equals(other$memberInfoBusiBO)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcMultiCondQueryMemBusiRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $memberInfoBusiBO = this.getMemberInfoBusiBO();
		// A null memberInfoBusiBO yields 1*59+43 = 102. Otherwise the result is 59 plus its own
		// hash.
		result = result * PRIME + ($memberInfoBusiBO == null ? 43 : $memberInfoBusiBO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcMultiCondQueryMemBusiRspBO(memberInfoBusiBO=" + this.getMemberInfoBusiBO() + ")";
	}
	
}
