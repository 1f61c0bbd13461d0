/*
 * Request for the verification-code maintain ability, carrying an operation type, the code, the
 * mobile number and a validity period on top of the shared ReqBaseBO request fields. The values
 * pass through plain getters and setters with no checks, so a null Integer reaches the service as
 * null. equals and hashCode cover all four fields, while toString leaves the code out.
 */
package com.zenronix.block.opn.ability.member.bo;

import com.zenronix.newretail.toolkit.bo.ReqBaseBO;

/**
 * @Description: 验证码维护新增服务（能力）请求参数BO
 */
public class UmcVfCodeMaintainAbilityReqBO extends ReqBaseBO {

	private static final long serialVersionUID = 7427036338468889437L;

	//操作类型
	private Integer operType;

	//验证码
	private String vFCode;

	//手机号码
	private String regMobile;

	//有效期
	private Integer validTime;

	/**
	 * operType and validTime are boxed Integers and may be null, and this class enforces no range
	 * or unit on them.
	 */
	public Integer getOperType() {
		return operType;
	}

	public String getVFCode() {
		return vFCode;
	}

	public String getRegMobile() {
		return regMobile;
	}

	public Integer getValidTime() {
		return validTime;
	}

	public void setOperType(final Integer operType) {
		this.operType = operType;
	}

	public void setVFCode(final String vFCode) {
		this.vFCode = vFCode;
	}

	public void setRegMobile(final String regMobile) {
		this.regMobile = regMobile;
	}

	public void setValidTime(final Integer validTime) {
		this.validTime = validTime;
	}

	/**
	 * Compares all four fields null-safely in declaration order and returns false at the first
	 * difference. Fields of ReqBaseBO are not compared.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcVfCodeMaintainAbilityReqBO)) return false;
		final UmcVfCodeMaintainAbilityReqBO other = (UmcVfCodeMaintainAbilityReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		final Object this$vFCode = this.getVFCode();
		final Object other$vFCode = other.getVFCode();
		if (this$vFCode == null ? other$vFCode != null : !this$vFCode.equals(other$vFCode)) return false;
		final Object this$regMobile = this.getRegMobile();
		final Object other$regMobile = other.getRegMobile();
		if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
		final Object this$validTime = this.getValidTime();
		final Object other$validTime = other.getValidTime();
		if (this$validTime == null ? other$validTime != null : !this$validTime.equals(other$validTime)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcVfCodeMaintainAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// With all four fields null the result is 357642*59+43 = 21100921. Larger field hashes
		// overflow and wrap in int arithmetic, which does no harm to hashing.
		final int PRIME = 59;
		int result = 1;
		final Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		final Object $vFCode = this.getVFCode();
		result = result * PRIME + ($vFCode == null ? 43 : $vFCode.hashCode());
		final Object $regMobile = this.getRegMobile();
		result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
		final Object $validTime = this.getValidTime();
		result = result * PRIME + ($validTime == null ? 43 : $validTime.hashCode());
		return result;
	}

	/**
	 * Prints operType, regMobile and validTime but not vFCode.
	 */
	@Override
	public String toString() {
		return "UmcVfCodeMaintainAbilityReqBO(operType=" + this.getOperType() + ", regMobile=" + this.getRegMobile() + ", validTime=" + this.getValidTime() + ")";
	}
}
