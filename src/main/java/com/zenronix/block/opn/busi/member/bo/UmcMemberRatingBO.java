/*
 * Carries a member-level rule request made of a rule type string and the list of UmcMemberReqBO
 * entries it applies to, extending ReqBaseBO.
 */
package com.zenronix.block.opn.busi.member.bo;

import com.zenronix.newretail.toolkit.bo.ReqBaseBO;

import java.util.List;

/**
 * 会员级别规则 BO
 */
public class UmcMemberRatingBO extends ReqBaseBO {

	/**规则类型*/
	private String ruleType;
	/** 规则对应会员列表信息 */
	private List<UmcMemberReqBO> memberList;


	public String getRuleType() {
		return ruleType;
	}

	public List<UmcMemberReqBO> getMemberList() {
		return memberList;
	}

	public void setRuleType(final String ruleType) {
		this.ruleType = ruleType;
	}

	/**
	 * Keeps the caller's list object itself, so later changes to that list show up through
	 * getMemberList and alter equals and hashCode.
	 */
	public void setMemberList(final List<UmcMemberReqBO> memberList) {
		this.memberList = memberList;
	}

	/**
	 * ruleType is compared first, then memberList through List.equals, which needs the same size
	 * and equal elements in the same order, relying on UmcMemberReqBO.equals. super.equals is not
	 * called.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcMemberRatingBO)) {
			return false;
		}
		final UmcMemberRatingBO other = (UmcMemberRatingBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$ruleType = this.getRuleType();
		final Object other$ruleType = other.getRuleType();
		if (this$ruleType == null ? other$ruleType != null : !this$ruleType.equals(other$ruleType)) {
			return false;
		}
		final Object this$memberList = this.getMemberList();
		final Object other$memberList = other.getMemberList();
		if (this$memberList == null ? other$memberList != null : !this$memberList.equals(other$memberList)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcMemberRatingBO;
	}

	/**
	 * Uses List.hashCode for memberList, which depends on element order, so the same members in a
	 * different order usually hash differently. A null list adds 43.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $ruleType = this.getRuleType();
		result = result * PRIME + ($ruleType == null ? 43 : $ruleType.hashCode());
		final Object $memberList = this.getMemberList();
		result = result * PRIME + ($memberList == null ? 43 : $memberList.hashCode());
		return result;
	}

	/**
	 * The list is printed through its own toString, which calls toString on each UmcMemberReqBO
	 * element.
	 */
	@Override
	public String toString() {
		return "UmcMemberRatingBO(ruleType=" + this.getRuleType() + ", memberList=" + this.getMemberList() + ")";
	}
}
