/*
 * Carries one construction-site record to a caller as a serializable bean, bundling the site's
 * details, its approval state, its attachment list and its approval-record list. Values enter only
 * through the setters and leave through the getters, and every field is stored and returned by
 * reference with no validation, defaults or conversion. equals, hashCode and toString each walk
 * the same full field list in the same declared order, so two instances count as equal only when
 * every field matches. Because no field is final, an instance's hash changes whenever any setter
 * is called after construction.
 */
package com.zenronix.block.opn.busi.operate.bo;

import com.zenronix.block.opn.ability.approval.bo.ApprovalRecordRspBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @description: 查询在建工程出参
 */
public class ConstructionRspBO implements Serializable {
	//在建编码
	private Long buildId;
    //地市编码
    private Long tenantId;
    //所属网格
    private String orgTreePath;
    //在建名称
    private String buildName;
    //在建类型
    private String type;
    //在建地址
    private String address;
    //在建说明
    private String constructionDesc;
    //在建人数
    private Integer persionNum;
    //承建商名称
    private String buildCompanyName;
    //在建负责人
    private String buildUserName;
    //在建负责人联系方式
    private String buildUserPhone;
    //施工开始时间
    private Date startTime;
    //施工结束时间
    private Date endTime;
    //审批人编码
    private Long applyUserId;
    //审批人姓名
    private String applyUserName;
    //提交日期
    private String applyDate;
    //1：施工中，2：临时停工，3：停工无人 4:已竣工
    private String buildStatus;
    //审批状态  1：已提交；2：省政企管理员审批；3：省公司渠道拓展管理岗二次审核；4：省公司渠道拓展管理岗审批完成
    private String approvalStatus;
    //审批结果描述
    private String approvalDesc;
    //是否有效，1，有效，0失效
    private String isValid;
    //创建时间
    private Date createTime;
    //更新时间
    private Date updateTime;
    //保留字段1
    private String reserved1;
    //保留字段2
    private String reserved2;
    //保留字段3
    private String reserved3;
    //审批状态中文
    private String approvalStatusStr;
    //在建类型
    private String typeStr;




    //--------------------审批信息-------------------//
    /**
     * 审批id
     */
    private Long recordId;

    /**
     * 审批角色
     */
    private String roleObject;


    /*
   * 附件
   * */
    private List<ConstructionFileBO> constructionFileBOList;


    /**
     * The approval records attached to this construction; like the attachment list above it, it is
     * never initialised here, so it stays null until setApprovalRecordBOList is called, and
     * callers iterating it must allow for null.
     */
    private List<ApprovalRecordRspBO> approvalRecordBOList;

    /**
     * Each getter returns its field exactly as stored, with no default substituted, so any field
     * never set through its setter comes back as null.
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
     * The count is a boxed Integer, so a caller that assigns it to an int while it is still null
     * gets a NullPointerException from auto-unboxing.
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
     * The Date is handed out as the same object held in the field, so calling setTime on the
     * returned value changes this bean's start time and its hashCode too.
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

    /**
     * The submission date is kept as text rather than a Date, so its format is whatever the
     * producer supplied, and equals compares it character by character.
     */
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

    /**
     * The readable approval status is an independent field; nothing in this class derives it from
     * approvalStatus, so the two agree only if the code that fills the bean sets both.
     */
    public String getApprovalStatusStr() {
        return approvalStatusStr;
    }

    /**
     * Like approvalStatusStr, the readable type is set separately and is not computed from type,
     * so a change to one setter's value leaves the other untouched.
     */
    public String getTypeStr() {
        return typeStr;
    }

    public Long getRecordId() {
        return recordId;
    }

    public String getRoleObject() {
        return roleObject;
    }

    /**
     * The caller receives the live list, not a copy, so adding or removing attachments through it
     * alters this bean and changes the result of hashCode.
     */
    public List<ConstructionFileBO> getConstructionFileBOList() {
        return constructionFileBOList;
    }

    public List<ApprovalRecordRspBO> getApprovalRecordBOList() {
        return approvalRecordBOList;
    }

    /**
     * Each setter assigns its argument directly, accepting null and any value without checks, and
     * calls may come in any order because no setter reads another field.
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

    /**
     * Only the raw status code is replaced here; approvalStatusStr keeps its previous text until
     * setApprovalStatusStr is also called.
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

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public void setRoleObject(String roleObject) {
        this.roleObject = roleObject;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * up in this bean, and passing null clears it.
     */
    public void setConstructionFileBOList(List<ConstructionFileBO> constructionFileBOList) {
        this.constructionFileBOList = constructionFileBOList;
    }

    public void setApprovalRecordBOList(List<ApprovalRecordRspBO> approvalRecordBOList) {
        this.approvalRecordBOList = approvalRecordBOList;
    }

    /**
     * Two instances are equal only when all fields match pairwise, including both lists and all
     * three reserved fields, so a difference in any single field makes them unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an instance with itself returns true at once, skipping every field comparison.
        if (o == this) return true;
        // The instanceof test returns false for null and for any object that is not a
        // ConstructionRspBO or a subclass of it.
        if (!(o instanceof ConstructionRspBO)) return false;
        final ConstructionRspBO other = (ConstructionRspBO) o;
        // The other side is asked whether it accepts this instance, so a subclass that overrides
        // canEqual to demand its own type will refuse a plain ConstructionRspBO, keeping the
        // comparison symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are read through their getters, so a subclass that overrides a getter changes
        // what equality compares.
        final Object this$buildId = this.getBuildId();
        final Object other$buildId = other.getBuildId();
        // This null-safe test treats two nulls as a match and null against a value as a mismatch;
        // for example buildId 7 against 7 passes, while 7 against null returns false.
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
        // Date.equals compares the millisecond time values, so two Date objects for the same
        // instant match even when they are distinct objects.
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
        // String comparison here is exact, so "2024-1-5" and "2024-01-05" count as different even
        // if they name the same day.
        final Object this$applyDate = this.getApplyDate();
        final Object other$applyDate = other.getApplyDate();
        if (this$applyDate == null ? other$applyDate != null : !this$applyDate.equals(other$applyDate)) return false;
        // Status codes are compared as Strings, so "1" and " 1" differ; the leading space is not
        // trimmed.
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
        // The reserved fields take part in equality like any other field, so a value placed in any
        // of them can make otherwise identical records unequal.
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
        final Object this$recordId = this.getRecordId();
        final Object other$recordId = other.getRecordId();
        if (this$recordId == null ? other$recordId != null : !this$recordId.equals(other$recordId)) return false;
        final Object this$roleObject = this.getRoleObject();
        final Object other$roleObject = other.getRoleObject();
        if (this$roleObject == null ? other$roleObject != null : !this$roleObject.equals(other$roleObject))
            return false;
        // List equality requires the same size with elements equal pairwise in the same order, so
        // the same attachments in a different order are not equal.
        final Object this$constructionFileBOList = this.getConstructionFileBOList();
        final Object other$constructionFileBOList = other.getConstructionFileBOList();
        if (this$constructionFileBOList == null ? other$constructionFileBOList != null : !this$constructionFileBOList.equals(other$constructionFileBOList))
            return false;
        final Object this$approvalRecordBOList = this.getApprovalRecordBOList();
        final Object other$approvalRecordBOList = other.getApprovalRecordBOList();
        if (this$approvalRecordBOList == null ? other$approvalRecordBOList != null : !this$approvalRecordBOList.equals(other$approvalRecordBOList))
            return false;
        // Reaching this point means all fields matched; the method returns false at the first
        // mismatch and reads no further fields.
        return true;
    }

    /**
     * Subclasses can override this to return true only for their own type, which is what the check
     * in equals relies on to stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ConstructionRspBO;
    }

    /**
     * The hash combines every field that equals compares, in the same order, so any two instances
     * that equals accepts produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the next field's hash, so swapping
        // two field values usually changes the result.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps leading null fields from vanishing into a zero
        // total.
        int result = 1;
        final Object $buildId = this.getBuildId();
        // A null field adds 43 rather than 0; a buildId of 5 hashes to 5 via Long.hashCode, giving
        // 1*59+5=64, while a null buildId gives 1*59+43=102.
        result = result * PRIME + ($buildId == null ? 43 : $buildId.hashCode());
        final Object $tenantId = this.getTenantId();
        // Continuing the all-null case, 102*59+43=6061; totals grow past the int range after a few
        // fields and silently wrap, which is acceptable for a hash.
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
        final Object $recordId = this.getRecordId();
        result = result * PRIME + ($recordId == null ? 43 : $recordId.hashCode());
        final Object $roleObject = this.getRoleObject();
        result = result * PRIME + ($roleObject == null ? 43 : $roleObject.hashCode());
        final Object $constructionFileBOList = this.getConstructionFileBOList();
        // A list's hash is built from its elements in order, so adding an attachment after the
        // bean is placed in a HashSet or used as a HashMap key changes its hash and strands the
        // entry.
        result = result * PRIME + ($constructionFileBOList == null ? 43 : $constructionFileBOList.hashCode());
        final Object $approvalRecordBOList = this.getApprovalRecordBOList();
        result = result * PRIME + ($approvalRecordBOList == null ? 43 : $approvalRecordBOList.hashCode());
        // The result depends on every mutable field, so an instance should not be changed through
        // any setter while it is a key in a hashed collection.
        return result;
    }

    /**
     * The text lists every field in declared order as name=value, printing null for unset fields
     * and using each list's and Date's own toString.
     */
    @Override
    public String toString() {
        // The output includes every stored value verbatim, including the responsible person's name
        // and phone number, so anything that logs this bean records those values too.
        return "ConstructionRspBO(buildId=" + this.getBuildId() + ", tenantId=" + this.getTenantId() + ", orgTreePath=" + this.getOrgTreePath() + ", buildName=" + this.getBuildName() + ", type=" + this.getType() + ", address=" + this.getAddress() + ", constructionDesc=" + this.getConstructionDesc() + ", persionNum=" + this.getPersionNum() + ", buildCompanyName=" + this.getBuildCompanyName() + ", buildUserName=" + this.getBuildUserName() + ", buildUserPhone=" + this.getBuildUserPhone() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", applyUserId=" + this.getApplyUserId() + ", applyUserName=" + this.getApplyUserName() + ", applyDate=" + this.getApplyDate() + ", buildStatus=" + this.getBuildStatus() + ", approvalStatus=" + this.getApprovalStatus() + ", approvalDesc=" + this.getApprovalDesc() + ", isValid=" + this.getIsValid() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", reserved1=" + this.getReserved1() + ", reserved2=" + this.getReserved2() + ", reserved3=" + this.getReserved3() + ", approvalStatusStr=" + this.getApprovalStatusStr() + ", typeStr=" + this.getTypeStr() + ", recordId=" + this.getRecordId() + ", roleObject=" + this.getRoleObject() + ", constructionFileBOList=" + this.getConstructionFileBOList() + ", approvalRecordBOList=" + this.getApprovalRecordBOList() + ")";
    }
}
