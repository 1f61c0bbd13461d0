/*
 * Holds one verification-code record as eight nullable, mutable fields: an id, an account number,
 * the code, an integer state, three timestamps and an orderBy sort rule. equals and hashCode cover
 * all eight fields in declaration order, orderBy included. Two records with the same data but
 * different sort rules are therefore unequal. Nothing here checks the state value or the order of
 * the timestamps.
 */
package com.zenronix.block.opn.busi.member.bo;

import java.io.Serializable;
import java.util.Date;

public class VfCodeBO implements Serializable {

	/**
	 * 验证码表BO
	 */
	private static final long serialVersionUID = 3836497517665007314L;
	
	/**
	 * 验证码ID
	 */
	private Long vfId;
	/**
	 * 注册帐号(手机号码)
	 */
	private String accNbr;
	/**
	 * 验证码
	 */
	private String vfCode;
	/**
	 * 验证码状态
	 */
	private Integer state;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 验证码失效时间
	 */
	private Date expTime;
	/**
	 * 验证时间
	 */
	private Date vfTime;
	/**
	 * 查询排序规则
	 */
	private String orderBy;
	
	public Long getVfId() {
		return vfId;
	}
	public String getAccNbr() {
		return accNbr;
	}
	public String getVfCode() {
		return vfCode;
	}
	public Integer getState() {
		return state;
	}
	/**
	 * The Date getters return the stored reference, and the setters keep the caller's reference.
	 * Changing a Date through either side changes this object, including its equals and hashCode.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	public Date getExpTime() {
		return expTime;
	}
	public Date getVfTime() {
		return vfTime;
	}
	public String getOrderBy() {
		return orderBy;
	}
	public void setVfId(final Long vfId) {
		this.vfId = vfId;
	}
	public void setAccNbr(final String accNbr) {
		this.accNbr = accNbr;
	}
	public void setVfCode(final String vfCode) {
		this.vfCode = vfCode;
	}
	/**
	 * Any Integer is accepted, including null. Nothing here limits the state to a set of values.
	 */
	public void setState(final Integer state) {
		this.state = state;
	}
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}
	public void setExpTime(final Date expTime) {
		this.expTime = expTime;
	}
	public void setVfTime(final Date vfTime) {
		this.vfTime = vfTime;
	}
	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof VfCodeBO)) return false;
		final VfCodeBO other = (VfCodeBO) o;
		// This asks the other operand's canEqual, so a subclass that narrows it keeps equality
		// symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$vfId = this.getVfId();
		final Object other$vfId = other.getVfId();
		if (this$vfId == null ? other$vfId != null : !this$vfId.equals(other$vfId)) return false;
		final Object this$accNbr = this.getAccNbr();
		final Object other$accNbr = other.getAccNbr();
		if (this$accNbr == null ? other$accNbr != null : !this$accNbr.equals(other$accNbr)) return false;
		final Object this$vfCode = this.getVfCode();
		final Object other$vfCode = other.getVfCode();
		if (this$vfCode == null ? other$vfCode != null : !this$vfCode.equals(other$vfCode)) return false;
		final Object this$state = this.getState();
		final Object other$state = other.getState();
		if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares millisecond values, so two separate Date objects for the same
		// instant match.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		final Object this$expTime = this.getExpTime();
		final Object other$expTime = other.getExpTime();
		if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
		final Object this$vfTime = this.getVfTime();
		final Object other$vfTime = other.getVfTime();
		if (this$vfTime == null ? other$vfTime != null : !this$vfTime.equals(other$vfTime)) return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		// A null orderBy only matches another null. A sort rule set on one record and not the
		// other makes them unequal.
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof VfCodeBO;
	}
	@Override
	public int hashCode() {
		// The hash uses the same 59-and-43 steps over all eight fields, with int overflow
		// wrapping. With vfId = 7L the first step gives 1*59+7 = 66, and a null accNbr then gives
		// 66*59+43 = 3937.
		final int PRIME = 59;
		int result = 1;
		final Object $vfId = this.getVfId();
		result = result * PRIME + ($vfId == null ? 43 : $vfId.hashCode());
		final Object $accNbr = this.getAccNbr();
		result = result * PRIME + ($accNbr == null ? 43 : $accNbr.hashCode());
		final Object $vfCode = this.getVfCode();
		result = result * PRIME + ($vfCode == null ? 43 : $vfCode.hashCode());
		final Object $state = this.getState();
		result = result * PRIME + ($state == null ? 43 : $state.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $expTime = this.getExpTime();
		result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
		final Object $vfTime = this.getVfTime();
		result = result * PRIME + ($vfTime == null ? 43 : $vfTime.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		return result;
	}
	/**
	 * Lists every field but vfCode in declaration order.
	 */
	@Override
	public String toString() {
		// vfCode is left out of this text but still decides equals and hashCode.
		return "VfCodeBO(vfId=" + this.getVfId() + ", accNbr=" + this.getAccNbr() + ", state=" + this.getState() + ", createTime=" + this.getCreateTime() + ", expTime=" + this.getExpTime() + ", vfTime=" + this.getVfTime() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
