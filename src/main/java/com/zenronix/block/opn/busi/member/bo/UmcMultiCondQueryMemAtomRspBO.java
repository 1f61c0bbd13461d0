/*
 * Carries a single MemberInfoAtomBO on top of RspBaseBO and compares wrappers by that one field.
 * equals and hashCode never call their super versions, so nothing held by RspBaseBO takes part in
 * either.
 */
package com.zenronix.block.opn.busi.member.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class UmcMultiCondQueryMemAtomRspBO extends RspBaseBO {

	/**
	 * 多条件查询成员信息原子服务接口响应BO
	 */
	private static final long serialVersionUID = -7107900767689540509L;

	/**
	 * 成员原子BO
	 * */
	private MemberInfoAtomBO memberInfoAtomBO;

	public MemberInfoAtomBO getMemberInfoAtomBO() {
		return memberInfoAtomBO;
	}

	public void setMemberInfoAtomBO(final MemberInfoAtomBO memberInfoAtomBO) {
		this.memberInfoAtomBO = memberInfoAtomBO;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcMultiCondQueryMemAtomRspBO)) return false;
		final UmcMultiCondQueryMemAtomRspBO other = (UmcMultiCondQueryMemAtomRspBO) o;
		// This checks the other side's canEqual so that a subclass which narrows it keeps equals
		// symmetric. The nested object's own equals then decides, and two nulls count as equal.
		if (!other.canEqual(this)) return false;
		final Object this$memberInfoAtomBO = this.getMemberInfoAtomBO();
		final Object other$memberInfoAtomBO = other.getMemberInfoAtomBO();
		if (this$memberInfoAtomBO == null ? other$memberInfoAtomBO != null : !this$memberInfoAtomBO.equals(other$memberInfoAtomBO)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcMultiCondQueryMemAtomRspBO;
	}

	@Override
	public int hashCode() {
		// A null memberInfoAtomBO gives 1*59+43 = 102. Otherwise the result is 59 plus the nested
		// object's hash.
		final int PRIME = 59;
		int result = 1;
		final Object $memberInfoAtomBO = this.getMemberInfoAtomBO();
		result = result * PRIME + ($memberInfoAtomBO == null ? 43 : $memberInfoAtomBO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcMultiCondQueryMemAtomRspBO(memberInfoAtomBO=" + this.getMemberInfoAtomBO() + ")";
	}

}
