/*
 * A serializable, mutable holder for one construction record's details, which are returned through
 * getters and filled in through setters. Each setter stores its argument as given, with no check
 * or conversion. The equals, hashCode and toString methods all read every field through its
 * getter, in declaration order. Two instances are therefore equal only when all their values
 * match, and they then hash alike. Any value the class keeps for display, such as typeStr or
 * approvalStatusStr, is set by the caller and is not derived from its raw field.
 */
package com.zenronix.block.opn.busi.operate.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a Long, Integer, String or Date, and all of these implement Serializable. So
 * default Java serialization can write an instance without extra code.
 */
public class ConstructionDetailRspBO implements Serializable {
	/**
	 * buildId is the first field that equals compares and the first that hashCode mixes in. It is
	 * a boxed Long compared with equals, so two separate Long objects holding 5 still match.
	 */
	private Long buildId;

    private Long tenantId;

    private String orgTreePath;

    private String buildName;

    /**
     * The class never derives typeStr from type or checks one against the other. A caller that
     * changes type must also set typeStr if the two are meant to agree, or equals will see them as
     * differing records.
     */
    private String type;

    private String address;

    private String constructionDesc;

    /**
     * persionNum is a nullable Integer. A null value is kept as null and prints as "null" in
     * toString, not as zero.
     */
    private Integer persionNum;

    private String buildCompanyName;

    private String buildUserName;

    private String buildUserPhone;

    /**
     * startTime and endTime are stored without any check that start comes before end. Each setter
     * keeps the caller's Date reference, so a later change to that Date object shows up here and
     * in hashCode.
     */
    private Date startTime;

    private Date endTime;

    private Long applyUserId;

    private String applyUserName;

    /**
     * applyDate is a String, unlike the Date-typed time fields. No parsing is done, so its format
     * is whatever the caller supplies, and equals compares the text exactly.
     */
    private String applyDate;

    private String buildStatus;

    private String approvalStatus;

    private String approvalDesc;

    /**
     * isValid is a String compared with String.equals, so matching is case-sensitive and "y" does
     * not equal "Y".
     */
    private String isValid;

    private Date createTime;

    private Date updateTime;

    /**
     * reserved1 to reserved3 take part in equals and hashCode like every other field. Two records
     * that differ only in a reserved value are therefore not equal.
     */
    private String reserved1;

    private String reserved2;

    private String reserved3;
    
    /**
     * approvalStatusStr, like typeStr, is filled in separately from approvalStatus by whoever
     * builds this object. Nothing in this class keeps the two in step.
     */
    private String approvalStatusStr;
    
    private String typeStr;

	/**
	 * Each getter returns its field directly. equals, hashCode and toString read values through
	 * these getters rather than the fields, so a subclass that overrides a getter also changes
	 * those three results.
	 */
	public Long getBuildId() {
		return buildId;
	}

	public Long getTenantId() {
		return tenantId;
	}

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public String getBuildName() {
		return buildName;
	}

	public String getType() {
		return type;
	}

	public String getAddress() {
		return address;
	}

	public String getConstructionDesc() {
		return constructionDesc;
	}

	public Integer getPersionNum() {
		return persionNum;
	}

	public String getBuildCompanyName() {
		return buildCompanyName;
	}

	public String getBuildUserName() {
		return buildUserName;
	}

	public String getBuildUserPhone() {
		return buildUserPhone;
	}

	public Date getStartTime() {
		return startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public Long getApplyUserId() {
		return applyUserId;
	}

	public String getApplyUserName() {
		return applyUserName;
	}

	public String getApplyDate() {
		return applyDate;
	}

	public String getBuildStatus() {
		return buildStatus;
	}

	public String getApprovalStatus() {
		return approvalStatus;
	}

	public String getApprovalDesc() {
		return approvalDesc;
	}

	public String getIsValid() {
		return isValid;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public String getReserved1() {
		return reserved1;
	}

	public String getReserved2() {
		return reserved2;
	}

	public String getReserved3() {
		return reserved3;
	}

	public String getApprovalStatusStr() {
		return approvalStatusStr;
	}

	public String getTypeStr() {
		return typeStr;
	}

	/**
	 * Setters accept null for every field. The equals, hashCode and toString methods all handle
	 * null without throwing.
	 */
	public void setBuildId(Long buildId) {
		this.buildId = buildId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	public void setBuildName(String buildName) {
		this.buildName = buildName;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setConstructionDesc(String constructionDesc) {
		this.constructionDesc = constructionDesc;
	}

	public void setPersionNum(Integer persionNum) {
		this.persionNum = persionNum;
	}

	public void setBuildCompanyName(String buildCompanyName) {
		this.buildCompanyName = buildCompanyName;
	}

	public void setBuildUserName(String buildUserName) {
		this.buildUserName = buildUserName;
	}

	public void setBuildUserPhone(String buildUserPhone) {
		this.buildUserPhone = buildUserPhone;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public void setApplyUserId(Long applyUserId) {
		this.applyUserId = applyUserId;
	}

	public void setApplyUserName(String applyUserName) {
		this.applyUserName = applyUserName;
	}

	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	public void setBuildStatus(String buildStatus) {
		this.buildStatus = buildStatus;
	}

	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	public void setApprovalDesc(String approvalDesc) {
		this.approvalDesc = approvalDesc;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}

	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}

	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}

	public void setApprovalStatusStr(String approvalStatusStr) {
		this.approvalStatusStr = approvalStatusStr;
	}

	public void setTypeStr(String typeStr) {
		this.typeStr = typeStr;
	}

	/**
	 * Works in three steps: an identity check, a type and canEqual check, and then a null-safe
	 * comparison of each field in declaration order. It returns false at the first mismatch, so
	 * fields later in the list are only read when the earlier ones agree.
	 */
	@Override
	public boolean equals(final Object o) {
		// Comparing an object with itself returns true at once, without reading any fields.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof ConstructionDetailRspBO))
			return false;
		final ConstructionDetailRspBO other = (ConstructionDetailRspBO) o;
		// This asks the other object whether it accepts this one. A subclass that overrides
		// canEqual to require its own type refuses a plain ConstructionDetailRspBO, which keeps
		// a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this))
			return false;
		final Object this$buildId = this.getBuildId();
		final Object other$buildId = other.getBuildId();
		// This null-safe pattern is repeated for each field. Both null counts as equal, one null
		// and the other not returns false, and otherwise the values' own equals decides. For
		// example, null vs null passes, null vs 3L fails, and 3L vs 3L passes.
		if (this$buildId == null ? other$buildId != null : !this$buildId.equals(other$buildId))
			return false;
		final Object this$tenantId = this.getTenantId();
		final Object other$tenantId = other.getTenantId();
		if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId))
			return false;
		final Object this$orgTreePath = this.getOrgTreePath();
		final Object other$orgTreePath = other.getOrgTreePath();
		if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
			return false;
		final Object this$buildName = this.getBuildName();
		final Object other$buildName = other.getBuildName();
		if (this$buildName == null ? other$buildName != null : !this$buildName.equals(other$buildName))
			return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type))
			return false;
		final Object this$address = this.getAddress();
		final Object other$address = other.getAddress();
		if (this$address == null ? other$address != null : !this$address.equals(other$address))
			return false;
		final Object this$constructionDesc = this.getConstructionDesc();
		final Object other$constructionDesc = other.getConstructionDesc();
		if (this$constructionDesc == null ? other$constructionDesc != null
				: !this$constructionDesc.equals(other$constructionDesc))
			return false;
		final Object this$persionNum = this.getPersionNum();
		final Object other$persionNum = other.getPersionNum();
		// Integer.equals compares numeric values, so two separately boxed 12 values pass this
		// check.
		if (this$persionNum == null ? other$persionNum != null : !this$persionNum.equals(other$persionNum))
			return false;
		final Object this$buildCompanyName = this.getBuildCompanyName();
		final Object other$buildCompanyName = other.getBuildCompanyName();
		if (this$buildCompanyName == null ? other$buildCompanyName != null
				: !this$buildCompanyName.equals(other$buildCompanyName))
			return false;
		final Object this$buildUserName = this.getBuildUserName();
		final Object other$buildUserName = other.getBuildUserName();
		if (this$buildUserName == null ? other$buildUserName != null : !this$buildUserName.equals(other$buildUserName))
			return false;
		final Object this$buildUserPhone = this.getBuildUserPhone();
		final Object other$buildUserPhone = other.getBuildUserPhone();
		if (this$buildUserPhone == null ? other$buildUserPhone != null
				: !this$buildUserPhone.equals(other$buildUserPhone))
			return false;
		final Object this$startTime = this.getStartTime();
		final Object other$startTime = other.getStartTime();
		// Date.equals compares the millisecond instant, so two distinct Date objects for the same
		// moment count as equal.
		if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime))
			return false;
		final Object this$endTime = this.getEndTime();
		final Object other$endTime = other.getEndTime();
		if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime))
			return false;
		final Object this$applyUserId = this.getApplyUserId();
		final Object other$applyUserId = other.getApplyUserId();
		if (this$applyUserId == null ? other$applyUserId != null : !this$applyUserId.equals(other$applyUserId))
			return false;
		final Object this$applyUserName = this.getApplyUserName();
		final Object other$applyUserName = other.getApplyUserName();
		if (this$applyUserName == null ? other$applyUserName != null : !this$applyUserName.equals(other$applyUserName))
			return false;
		final Object this$applyDate = this.getApplyDate();
		final Object other$applyDate = other.getApplyDate();
		if (this$applyDate == null ? other$applyDate != null : !this$applyDate.equals(other$applyDate))
			return false;
		final Object this$buildStatus = this.getBuildStatus();
		final Object other$buildStatus = other.getBuildStatus();
		if (this$buildStatus == null ? other$buildStatus != null : !this$buildStatus.equals(other$buildStatus))
			return false;
		final Object this$approvalStatus = this.getApprovalStatus();
		final Object other$approvalStatus = other.getApprovalStatus();
		if (this$approvalStatus == null ? other$approvalStatus != null
				: !this$approvalStatus.equals(other$approvalStatus))
			return false;
		final Object this$approvalDesc = this.getApprovalDesc();
		final Object other$approvalDesc = other.getApprovalDesc();
		if (this$approvalDesc == null ? other$approvalDesc != null : !this$approvalDesc.equals(other$approvalDesc))
			return false;
		final Object this$isValid = this.getIsValid();
		final Object other$isValid = other.getIsValid();
		if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$reserved1 = this.getReserved1();
		final Object other$reserved1 = other.getReserved1();
		if (this$reserved1 == null ? other$reserved1 != null : !this$reserved1.equals(other$reserved1))
			return false;
		final Object this$reserved2 = this.getReserved2();
		final Object other$reserved2 = other.getReserved2();
		if (this$reserved2 == null ? other$reserved2 != null : !this$reserved2.equals(other$reserved2))
			return false;
		final Object this$reserved3 = this.getReserved3();
		final Object other$reserved3 = other.getReserved3();
		if (this$reserved3 == null ? other$reserved3 != null : !this$reserved3.equals(other$reserved3))
			return false;
		final Object this$approvalStatusStr = this.getApprovalStatusStr();
		final Object other$approvalStatusStr = other.getApprovalStatusStr();
		if (this$approvalStatusStr == null ? other$approvalStatusStr != null
				: !this$approvalStatusStr.equals(other$approvalStatusStr))
			return false;
		final Object this$typeStr = this.getTypeStr();
		final Object other$typeStr = other.getTypeStr();
		if (this$typeStr == null ? other$typeStr != null : !this$typeStr.equals(other$typeStr))
			return false;
		// This is reached only after all fields have matched.
		return true;
	}

	/**
	 * A subclass that adds its own fields should override this to test for its own type, so
	 * equality with a base instance is refused from both sides.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ConstructionDetailRspBO;
	}

	/**
	 * Starts at 1 and, for each field in the same order equals uses, multiplies by 59 and adds the
	 * field's hash, or 43 when the field is null. Because it covers exactly the fields equals
	 * compares, equal objects always get equal hash codes.
	 */
	@Override
	public int hashCode() {
		// 59 is the multiplier that spreads each field's contribution. 43 stands in for a null
		// field, so a null field still changes the result instead of adding zero.
		final int PRIME = 59;
		int result = 1;
		final Object $buildId = this.getBuildId();
		// Example: with buildId = 7L, Long.hashCode(7) is 7, so result becomes 1 * 59 + 7 = 66.
		// With buildId null it becomes 1 * 59 + 43 = 102.
		result = result * PRIME + ($buildId == null ? 43 : $buildId.hashCode());
		final Object $tenantId = this.getTenantId();
		// Continuing the all-null case, tenantId null turns 102 into 102 * 59 + 43 = 6061. Each
		// later null field repeats the same step.
		result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
		final Object $orgTreePath = this.getOrgTreePath();
		result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
		final Object $buildName = this.getBuildName();
		result = result * PRIME + ($buildName == null ? 43 : $buildName.hashCode());
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $address = this.getAddress();
		result = result * PRIME + ($address == null ? 43 : $address.hashCode());
		final Object $constructionDesc = this.getConstructionDesc();
		result = result * PRIME + ($constructionDesc == null ? 43 : $constructionDesc.hashCode());
		final Object $persionNum = this.getPersionNum();
		result = result * PRIME + ($persionNum == null ? 43 : $persionNum.hashCode());
		final Object $buildCompanyName = this.getBuildCompanyName();
		result = result * PRIME + ($buildCompanyName == null ? 43 : $buildCompanyName.hashCode());
		final Object $buildUserName = this.getBuildUserName();
		result = result * PRIME + ($buildUserName == null ? 43 : $buildUserName.hashCode());
		final Object $buildUserPhone = this.getBuildUserPhone();
		result = result * PRIME + ($buildUserPhone == null ? 43 : $buildUserPhone.hashCode());
		final Object $startTime = this.getStartTime();
		// Date.hashCode depends on the stored instant. Changing a Date held here after the object
		// has been put in a HashSet or HashMap moves its hash and stops later lookups from finding
		// it.
		result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
		final Object $endTime = this.getEndTime();
		result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
		final Object $applyUserId = this.getApplyUserId();
		result = result * PRIME + ($applyUserId == null ? 43 : $applyUserId.hashCode());
		final Object $applyUserName = this.getApplyUserName();
		result = result * PRIME + ($applyUserName == null ? 43 : $applyUserName.hashCode());
		final Object $applyDate = this.getApplyDate();
		result = result * PRIME + ($applyDate == null ? 43 : $applyDate.hashCode());
		final Object $buildStatus = this.getBuildStatus();
		result = result * PRIME + ($buildStatus == null ? 43 : $buildStatus.hashCode());
		final Object $approvalStatus = this.getApprovalStatus();
		result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
		final Object $approvalDesc = this.getApprovalDesc();
		result = result * PRIME + ($approvalDesc == null ? 43 : $approvalDesc.hashCode());
		final Object $isValid = this.getIsValid();
		result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $reserved1 = this.getReserved1();
		result = result * PRIME + ($reserved1 == null ? 43 : $reserved1.hashCode());
		final Object $reserved2 = this.getReserved2();
		result = result * PRIME + ($reserved2 == null ? 43 : $reserved2.hashCode());
		final Object $reserved3 = this.getReserved3();
		result = result * PRIME + ($reserved3 == null ? 43 : $reserved3.hashCode());
		final Object $approvalStatusStr = this.getApprovalStatusStr();
		result = result * PRIME + ($approvalStatusStr == null ? 43 : $approvalStatusStr.hashCode());
		final Object $typeStr = this.getTypeStr();
		result = result * PRIME + ($typeStr == null ? 43 : $typeStr.hashCode());
		// The int arithmetic overflows and wraps after a few fields. That is harmless here,
		// because only equal inputs need to give equal outputs, not that the sum stays small.
		return result;
	}

	/**
	 * Builds a single line of the form ClassName(field=value, ...) listing every field in
	 * declaration order. Null values print as "null" and Dates use Date.toString. The output
	 * includes buildUserName, buildUserPhone and applyUserName, so anything that logs this object
	 * writes those values too.
	 */
	@Override
	public String toString() {
		return "ConstructionDetailRspBO(buildId=" + this.getBuildId() + ", tenantId=" + this.getTenantId()
				+ ", orgTreePath=" + this.getOrgTreePath() + ", buildName=" + this.getBuildName() + ", type="
				+ this.getType() + ", address=" + this.getAddress() + ", constructionDesc="
				+ this.getConstructionDesc() + ", persionNum=" + this.getPersionNum() + ", buildCompanyName="
				+ this.getBuildCompanyName() + ", buildUserName=" + this.getBuildUserName() + ", buildUserPhone="
				+ this.getBuildUserPhone() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime()
				+ ", applyUserId=" + this.getApplyUserId() + ", applyUserName=" + this.getApplyUserName()
				+ ", applyDate=" + this.getApplyDate() + ", buildStatus=" + this.getBuildStatus() + ", approvalStatus="
				+ this.getApprovalStatus() + ", approvalDesc=" + this.getApprovalDesc() + ", isValid=" + this.getIsValid()
				+ ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", reserved1="
				+ this.getReserved1() + ", reserved2=" + this.getReserved2() + ", reserved3=" + this.getReserved3()
				+ ", approvalStatusStr=" + this.getApprovalStatusStr() + ", typeStr=" + this.getTypeStr() + ")";
	}

}
