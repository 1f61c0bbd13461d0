/*
 * Holds one record of thirty mutable fields: ids, names, contact details, dates, status strings,
 * reserved strings and a list of ConstructionFileBO. Every field is read and written only through
 * plain getters and setters. equals, hashCode and toString all go over the same thirty fields in
 * the same order through those getters. Two instances are equal when every declared field matches,
 * with nulls matching only nulls, and canEqual keeps the check symmetric for subclasses. The hash
 * follows equals but changes whenever a setter changes a field, and nothing declared in
 * ReqPageUserBO takes part in equality, hashing or the string form.
 */
package com.zenronix.block.opn.busi.operate.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.util.Date;
import java.util.List;

/**
 * @Description 施工BO
 **/
public class ConstructionBO extends ReqPageUserBO {
    /**
     * Fixed serialization version; without it the JVM derives one from the class shape, so
     * changing any field would make previously serialized instances fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 施工ID
     */
    private Long buildId;
    /**
     * 租户ID
     */
    private Long tenantId;
    /**
     * 组织路径
     */
    private String orgTreePath;
    /**
     * 施工名称
     */
    private String buildName;
    /**
     * 施工类型
     */
    private String type;
    /**
     * 施工地址
     */
    private String address;
    /**
     * 施工说明
     */
    private String constructionDesc;

    // 人数
    private Integer persionNum;

    /**
     * 施工单位名称
     */
    private String buildCompanyName;
    /**
     * 联系人
     */
    private String buildUserName;
    /**
     * 联系人电话
     */
    private String buildUserPhone;
    /**
     * 施工开始时间
     */
    private Date startTime;
    /**
     * 施工结束时间
     */
    private Date endTime;
    /**
     * 申请人id
     */
    private Long applyUserId;
    /**
     * 申请人名称
     */
    private String applyUserName;
    /**
     * 申请时间
     */
    private Date applyDate;
    /**
     * 施工状态
     */
    private String buildStatus;
    /**
     * 申请状态
     */
    private String approvalStatus;
    /**
     * 审批意见
     */
    private String approvalDesc;
    /**
     * 是否有效
     */
    private String isValid;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 预留1
     */
    private String reserved1;
    /**
     * 预留2
     */
    private String reserved2;
    /**
     * 预留3
     */
    private String reserved3;

    /**
     * 审批状态转义
     */
    private String approvalStatusStr;

    /**
     * 施工类型转义
     */
    private String typeStr;

    /**
     * 计划时间
     */
    private Date startTime1;

    /**
     * 计划时间
     */
    private Date endTime1;

    /**
     * 资料
     */
    private List<ConstructionFileBO> constructionFileBOList;

    /**
     * Returns the boxed id, which is null until set. equals, hashCode and toString read every
     * field through getters like this one, so a subclass that overrides a getter also changes how
     * instances compare, hash and print.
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

    /**
     * Integer rather than int, so an unset count is null, and unboxing it into an int throws
     * NullPointerException.
     */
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

    /**
     * Hands out the stored Date itself, not a copy, so calling setTime on the result changes this
     * bean's state, its hash and how it compares.
     */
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

    public Date getApplyDate() {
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

    /**
     * The flag is a String, so equality is an exact text match, case and whitespace included.
     */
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
     * Separate from startTime: the two are compared, hashed and printed independently, so beans
     * with the same startTime but different startTime1 are unequal.
     */
    public Date getStartTime1() {
        return startTime1;
    }

    public Date getEndTime1() {
        return endTime1;
    }

    /**
     * Returns the live list, so adding or removing entries through it changes this bean's equality
     * and hash.
     */
    public List<ConstructionFileBO> getConstructionFileBOList() {
        return constructionFileBOList;
    }

    public void setBuildId(Long buildId) {
        this.buildId = buildId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * No trimming or length check: " A" and "A" are stored and compared as different names.
     */
    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    /**
     * Does not touch typeStr; the two are separate fields, and nothing in this class keeps them in
     * step.
     */
    public void setType(String type) {
        this.type = type;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setConstructionDesc(String constructionDesc) {
        this.constructionDesc = constructionDesc;
    }

    /**
     * Accepts null and has no range check, so zero or negative counts are stored as given.
     */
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

    /**
     * Stores the caller's Date reference without copying it and without checking it against
     * endTime, so a start later than the end is accepted.
     */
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

    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    public void setBuildStatus(String buildStatus) {
        this.buildStatus = buildStatus;
    }

    /**
     * Stored independently of approvalStatusStr; setting one leaves the other unchanged, so a
     * caller that reads both must set both.
     */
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

    /**
     * Nothing in this class fills createTime or updateTime automatically; they hold whatever the
     * caller passes, including null.
     */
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

    public void setStartTime1(Date startTime1) {
        this.startTime1 = startTime1;
    }

    public void setEndTime1(Date endTime1) {
        this.endTime1 = endTime1;
    }

    /**
     * Keeps the caller's list reference. Null and an empty list are different values here: equals
     * matches null only with null, and hashCode adds 43 for null but the empty list's hash, 1,
     * otherwise.
     */
    public void setConstructionFileBOList(List<ConstructionFileBO> constructionFileBOList) {
        this.constructionFileBOList = constructionFileBOList;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits, so an object equals itself without any field being read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof ConstructionBO)) return false;
        final ConstructionBO other = (ConstructionBO) o;
        // Asks the other side whether it accepts this type. A subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false, which keeps equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$buildId = this.getBuildId();
        final Object other$buildId = other.getBuildId();
        // Null-safe per-field test: two nulls match, one null fails, and otherwise the value's own
        // equals decides. Long compares by value, so two distinct Long objects holding 5 still
        // match.
        if (this$buildId == null ? other$buildId != null : !this$buildId.equals(other$buildId)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$buildName = this.getBuildName();
        final Object other$buildName = other.getBuildName();
        if (this$buildName == null ? other$buildName != null : !this$buildName.equals(other$buildName)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$constructionDesc = this.getConstructionDesc();
        final Object other$constructionDesc = other.getConstructionDesc();
        if (this$constructionDesc == null ? other$constructionDesc != null : !this$constructionDesc.equals(other$constructionDesc))
            return false;
        final Object this$persionNum = this.getPersionNum();
        final Object other$persionNum = other.getPersionNum();
        if (this$persionNum == null ? other$persionNum != null : !this$persionNum.equals(other$persionNum))
            return false;
        final Object this$buildCompanyName = this.getBuildCompanyName();
        final Object other$buildCompanyName = other.getBuildCompanyName();
        if (this$buildCompanyName == null ? other$buildCompanyName != null : !this$buildCompanyName.equals(other$buildCompanyName))
            return false;
        final Object this$buildUserName = this.getBuildUserName();
        final Object other$buildUserName = other.getBuildUserName();
        if (this$buildUserName == null ? other$buildUserName != null : !this$buildUserName.equals(other$buildUserName))
            return false;
        final Object this$buildUserPhone = this.getBuildUserPhone();
        final Object other$buildUserPhone = other.getBuildUserPhone();
        if (this$buildUserPhone == null ? other$buildUserPhone != null : !this$buildUserPhone.equals(other$buildUserPhone))
            return false;
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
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
        if (this$applyDate == null ? other$applyDate != null : !this$applyDate.equals(other$applyDate)) return false;
        final Object this$buildStatus = this.getBuildStatus();
        final Object other$buildStatus = other.getBuildStatus();
        if (this$buildStatus == null ? other$buildStatus != null : !this$buildStatus.equals(other$buildStatus))
            return false;
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        final Object this$approvalDesc = this.getApprovalDesc();
        final Object other$approvalDesc = other.getApprovalDesc();
        if (this$approvalDesc == null ? other$approvalDesc != null : !this$approvalDesc.equals(other$approvalDesc))
            return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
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
        if (this$reserved1 == null ? other$reserved1 != null : !this$reserved1.equals(other$reserved1)) return false;
        final Object this$reserved2 = this.getReserved2();
        final Object other$reserved2 = other.getReserved2();
        if (this$reserved2 == null ? other$reserved2 != null : !this$reserved2.equals(other$reserved2)) return false;
        final Object this$reserved3 = this.getReserved3();
        final Object other$reserved3 = other.getReserved3();
        if (this$reserved3 == null ? other$reserved3 != null : !this$reserved3.equals(other$reserved3)) return false;
        final Object this$approvalStatusStr = this.getApprovalStatusStr();
        final Object other$approvalStatusStr = other.getApprovalStatusStr();
        if (this$approvalStatusStr == null ? other$approvalStatusStr != null : !this$approvalStatusStr.equals(other$approvalStatusStr))
            return false;
        final Object this$typeStr = this.getTypeStr();
        final Object other$typeStr = other.getTypeStr();
        if (this$typeStr == null ? other$typeStr != null : !this$typeStr.equals(other$typeStr)) return false;
        final Object this$startTime1 = this.getStartTime1();
        final Object other$startTime1 = other.getStartTime1();
        if (this$startTime1 == null ? other$startTime1 != null : !this$startTime1.equals(other$startTime1))
            return false;
        final Object this$endTime1 = this.getEndTime1();
        final Object other$endTime1 = other.getEndTime1();
        if (this$endTime1 == null ? other$endTime1 != null : !this$endTime1.equals(other$endTime1)) return false;
        final Object this$constructionFileBOList = this.getConstructionFileBOList();
        final Object other$constructionFileBOList = other.getConstructionFileBOList();
        // List.equals requires the same size and pairwise equal elements in the same order, using
        // ConstructionFileBO.equals for each pair. The same files in a different order make the
        // beans unequal.
        if (this$constructionFileBOList == null ? other$constructionFileBOList != null : !this$constructionFileBOList.equals(other$constructionFileBOList))
            return false;
        // Reached only when all thirty fields match. Fields inherited from ReqPageUserBO are never
        // compared, so beans that differ only there still count as equal.
        return true;
    }

    /**
     * Hook for the symmetric check in equals: true for ConstructionBO and any subclass unless that
     * subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ConstructionBO;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running result by 59 and adds the field's hash, or 43 for
        // null. With every field null, the first step gives 1*59+43 = 102 and the second 102*59+43
        // = 6061, and so on for thirty steps. Int overflow wraps silently, which only mixes bits
        // and still gives a valid hash.
        final int PRIME = 59;
        int result = 1;
        final Object $buildId = this.getBuildId();
        // The hash uses the same fields as equals, so equal beans always hash alike. The reverse
        // does not hold: beans with equal hashes can still differ.
        result = result * PRIME + ($buildId == null ? 43 : $buildId.hashCode());
        final Object $tenantId = this.getTenantId();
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
        final Object $startTime1 = this.getStartTime1();
        result = result * PRIME + ($startTime1 == null ? 43 : $startTime1.hashCode());
        final Object $endTime1 = this.getEndTime1();
        result = result * PRIME + ($endTime1 == null ? 43 : $endTime1.hashCode());
        final Object $constructionFileBOList = this.getConstructionFileBOList();
        // The list's hash depends on its elements in order, so reordering files changes the
        // result. Changing any field or the list after the bean is put in a HashSet, or used as a
        // HashMap key, leaves it filed under its old hash, so lookups no longer find it.
        result = result * PRIME + ($constructionFileBOList == null ? 43 : $constructionFileBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Joins all thirty fields through their getters. A null prints as the text null, a Date
        // prints through Date.toString in the JVM default time zone, and the list prints each
        // ConstructionFileBO through its own toString. Inherited fields from ReqPageUserBO are
        // left out.
        return "ConstructionBO(buildId=" + this.getBuildId() + ", tenantId=" + this.getTenantId() + ", orgTreePath=" + this.getOrgTreePath() + ", buildName=" + this.getBuildName() + ", type=" + this.getType() + ", address=" + this.getAddress() + ", constructionDesc=" + this.getConstructionDesc() + ", persionNum=" + this.getPersionNum() + ", buildCompanyName=" + this.getBuildCompanyName() + ", buildUserName=" + this.getBuildUserName() + ", buildUserPhone=" + this.getBuildUserPhone() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", applyUserId=" + this.getApplyUserId() + ", applyUserName=" + this.getApplyUserName() + ", applyDate=" + this.getApplyDate() + ", buildStatus=" + this.getBuildStatus() + ", approvalStatus=" + this.getApprovalStatus() + ", approvalDesc=" + this.getApprovalDesc() + ", isValid=" + this.getIsValid() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", reserved1=" + this.getReserved1() + ", reserved2=" + this.getReserved2() + ", reserved3=" + this.getReserved3() + ", approvalStatusStr=" + this.getApprovalStatusStr() + ", typeStr=" + this.getTypeStr() + ", startTime1=" + this.getStartTime1() + ", endTime1=" + this.getEndTime1() + ", constructionFileBOList=" + this.getConstructionFileBOList() + ")";
    }
}
