/*
 * Holds one approval record as a flat set of 21 nullable properties, passed around as a response
 * object with no behavior beyond storing and returning values. Each setter writes its field
 * unchanged and each getter returns it, with no validation, so any field may be null at any time.
 * equals, hashCode and toString all read every field through the getters, in the same declaration
 * order. Two records are equal only when all 21 values match, nulls included. Adding a field means
 * extending all three methods, or equal-looking records will disagree.
 */
package com.zenronix.block.opn.ability.approval.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and
 * start with every field null until the setters fill them.
 */
public class ApprovalRecordRspBO implements Serializable {
     /**
      * Java serialization checks this number when reading a stream. Changing it makes bytes
      * written with the old value fail with InvalidClassException. Adding a field while keeping it
      * leaves old streams readable, with the new field null.
      */
     private static final long serialVersionUID = 1529527433205251653L;
     private Long recordId;
     private Long tenantId;
     private String orgTreePath;
     private Long ruleId;
     private String ruleType;
     private Long processId;
     private String processName;
     private String roleType;
     private String roleObject;
     /**
      * Kept as a free-form String with no allowed set of values enforced here, so equals compares
      * it exactly and case-sensitively.
      */
     private String approvalStatus;
     private String approvalDesc;
     private Long approvalUserId;
     private String approvalUserName;
     private String approvalUserRole;
     private Long approvalObjectId;
     /**
      * Stored as plain text. Nothing here parses or checks it, so malformed content passes through
      * equals, hashCode and toString unchanged.
      */
     private String approvalObjectExtjson;
     /**
      * Both Date fields hold the caller's object by reference: the setter keeps it and the getter
      * hands back the same one. Mutating it afterwards changes this record's equals and hashCode
      * results.
      */
     private Date createTime;
     private Date updateTime;
     /**
      * The three reserved fields carry no meaning in this class but still count in equals,
      * hashCode and toString like any other field.
      */
     private String reserved1;
     private String reserved2;
     private String reserved3;
     /**
      * Getters return fields exactly as stored, with no defaults, so callers must handle null for
      * every one of them.
      */
     public Long getRecordId() {
        return recordId;
    }
     public Long getTenantId() {
        return tenantId;
    }
     public String getOrgTreePath() {
        return orgTreePath;
    }
     public Long getRuleId() {
        return ruleId;
    }
     public String getRuleType() {
        return ruleType;
    }
     public Long getProcessId() {
        return processId;
    }
     public String getProcessName() {
        return processName;
    }
     public String getRoleType() {
        return roleType;
    }
     public String getRoleObject() {
        return roleObject;
    }
     public String getApprovalStatus() {
        return approvalStatus;
    }
     public String getApprovalDesc() {
        return approvalDesc;
    }
     public Long getApprovalUserId() {
        return approvalUserId;
    }
     public String getApprovalUserName() {
        return approvalUserName;
    }
     public String getApprovalUserRole() {
        return approvalUserRole;
    }
     public Long getApprovalObjectId() {
        return approvalObjectId;
    }
     public String getApprovalObjectExtjson() {
        return approvalObjectExtjson;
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
      * Setters assign without validation or trimming, and passing null clears the field. The final
      * parameters only stop reassignment inside the method body.
      */
     public void setRecordId(final Long recordId) {
        this.recordId = recordId;
    }
     public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }
     public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }
     public void setRuleId(final Long ruleId) {
        this.ruleId = ruleId;
    }
     public void setRuleType(final String ruleType) {
        this.ruleType = ruleType;
    }
     public void setProcessId(final Long processId) {
        this.processId = processId;
    }
     public void setProcessName(final String processName) {
        this.processName = processName;
    }
     public void setRoleType(final String roleType) {
        this.roleType = roleType;
    }
     public void setRoleObject(final String roleObject) {
        this.roleObject = roleObject;
    }
     public void setApprovalStatus(final String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }
     public void setApprovalDesc(final String approvalDesc) {
        this.approvalDesc = approvalDesc;
    }
     public void setApprovalUserId(final Long approvalUserId) {
        this.approvalUserId = approvalUserId;
    }
     public void setApprovalUserName(final String approvalUserName) {
        this.approvalUserName = approvalUserName;
    }
     public void setApprovalUserRole(final String approvalUserRole) {
        this.approvalUserRole = approvalUserRole;
    }
     public void setApprovalObjectId(final Long approvalObjectId) {
        this.approvalObjectId = approvalObjectId;
    }
     public void setApprovalObjectExtjson(final String approvalObjectExtjson) {
        this.approvalObjectExtjson = approvalObjectExtjson;
    }
     public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }
     public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }
     public void setReserved1(final String reserved1) {
        this.reserved1 = reserved1;
    }
     public void setReserved2(final String reserved2) {
        this.reserved2 = reserved2;
    }
     public void setReserved3(final String reserved3) {
        this.reserved3 = reserved3;
    }
    /**
     * Compares field by field and returns false at the first mismatch. Two nulls count as equal, a
     * null against a value does not. Example: two records with recordId 5 and tenantId null on
     * both sides still differ if one has approvalStatus set and the other has it null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ApprovalRecordRspBO)) return false;
        ApprovalRecordRspBO other = (ApprovalRecordRspBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse to equal
        // a plain ApprovalRecordRspBO, so equals gives the same answer whichever side it is called
        // on.
        if (!other.canEqual(this)) return false;
        Object this$recordId = getRecordId();
        Object other$recordId = other.getRecordId();
        if (this$recordId == null ? other$recordId != null : !this$recordId.equals(other$recordId)) return false;
        Object this$tenantId = getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        Object this$orgTreePath = getOrgTreePath();
        Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        Object this$ruleId = getRuleId();
        Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        Object this$ruleType = getRuleType();
        Object other$ruleType = other.getRuleType();
        if (this$ruleType == null ? other$ruleType != null : !this$ruleType.equals(other$ruleType)) return false;
        Object this$processId = getProcessId();
        Object other$processId = other.getProcessId();
        if (this$processId == null ? other$processId != null : !this$processId.equals(other$processId)) return false;
        Object this$processName = getProcessName();
        Object other$processName = other.getProcessName();
        if (this$processName == null ? other$processName != null : !this$processName.equals(other$processName))
            return false;
        Object this$roleType = getRoleType();
        Object other$roleType = other.getRoleType();
        if (this$roleType == null ? other$roleType != null : !this$roleType.equals(other$roleType)) return false;
        Object this$roleObject = getRoleObject();
        Object other$roleObject = other.getRoleObject();
        if (this$roleObject == null ? other$roleObject != null : !this$roleObject.equals(other$roleObject))
            return false;
        Object this$approvalStatus = getApprovalStatus();
        Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        Object this$approvalDesc = getApprovalDesc();
        Object other$approvalDesc = other.getApprovalDesc();
        if (this$approvalDesc == null ? other$approvalDesc != null : !this$approvalDesc.equals(other$approvalDesc))
            return false;
        Object this$approvalUserId = getApprovalUserId();
        Object other$approvalUserId = other.getApprovalUserId();
        if (this$approvalUserId == null ? other$approvalUserId != null : !this$approvalUserId.equals(other$approvalUserId))
            return false;
        Object this$approvalUserName = getApprovalUserName();
        Object other$approvalUserName = other.getApprovalUserName();
        if (this$approvalUserName == null ? other$approvalUserName != null : !this$approvalUserName.equals(other$approvalUserName))
            return false;
        Object this$approvalUserRole = getApprovalUserRole();
        Object other$approvalUserRole = other.getApprovalUserRole();
        if (this$approvalUserRole == null ? other$approvalUserRole != null : !this$approvalUserRole.equals(other$approvalUserRole))
            return false;
        Object this$approvalObjectId = getApprovalObjectId();
        Object other$approvalObjectId = other.getApprovalObjectId();
        if (this$approvalObjectId == null ? other$approvalObjectId != null : !this$approvalObjectId.equals(other$approvalObjectId))
            return false;
        Object this$approvalObjectExtjson = getApprovalObjectExtjson();
        Object other$approvalObjectExtjson = other.getApprovalObjectExtjson();
        if (this$approvalObjectExtjson == null ? other$approvalObjectExtjson != null : !this$approvalObjectExtjson.equals(other$approvalObjectExtjson))
            return false;
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant match here.
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$reserved1 = getReserved1();
        Object other$reserved1 = other.getReserved1();
        if (this$reserved1 == null ? other$reserved1 != null : !this$reserved1.equals(other$reserved1))
            return false;
        Object this$reserved2 = getReserved2();
        Object other$reserved2 = other.getReserved2();
        if (this$reserved2 == null ? other$reserved2 != null : !this$reserved2.equals(other$reserved2))
            return false;
        Object this$reserved3 = getReserved3();
        Object other$reserved3 = other.getReserved3();
        if (this$reserved3 == null ? other$reserved3 != null : !this$reserved3.equals(other$reserved3))
            return false;
        // Reached only after all 21 field checks have passed.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should override
     * this to demand its own type, together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ApprovalRecordRspBO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 when it
     * is null, so equal records always hash alike. Example: recordId 1 (Long hash 1) gives 1*59+1
     * = 60, then a null tenantId gives 60*59+43 = 3583, and so on through the remaining 19 fields.
     * int arithmetic wraps silently once the product leaves the int range.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $recordId = getRecordId();
        result = result * PRIME + ($recordId == null ? 43 : $recordId.hashCode());
        Object $tenantId = getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $orgTreePath = getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        Object $ruleId = getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        Object $ruleType = getRuleType();
        result = result * PRIME + ($ruleType == null ? 43 : $ruleType.hashCode());
        Object $processId = getProcessId();
        result = result * PRIME + ($processId == null ? 43 : $processId.hashCode());
        Object $processName = getProcessName();
        result = result * PRIME + ($processName == null ? 43 : $processName.hashCode());
        Object $roleType = getRoleType();
        result = result * PRIME + ($roleType == null ? 43 : $roleType.hashCode());
        Object $roleObject = getRoleObject();
        result = result * PRIME + ($roleObject == null ? 43 : $roleObject.hashCode());
        Object $approvalStatus = getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        Object $approvalDesc = getApprovalDesc();
        result = result * PRIME + ($approvalDesc == null ? 43 : $approvalDesc.hashCode());
        Object $approvalUserId = getApprovalUserId();
        result = result * PRIME + ($approvalUserId == null ? 43 : $approvalUserId.hashCode());
        Object $approvalUserName = getApprovalUserName();
        result = result * PRIME + ($approvalUserName == null ? 43 : $approvalUserName.hashCode());
        Object $approvalUserRole = getApprovalUserRole();
        result = result * PRIME + ($approvalUserRole == null ? 43 : $approvalUserRole.hashCode());
        Object $approvalObjectId = getApprovalObjectId();
        result = result * PRIME + ($approvalObjectId == null ? 43 : $approvalObjectId.hashCode());
        Object $approvalObjectExtjson = getApprovalObjectExtjson();
        result = result * PRIME + ($approvalObjectExtjson == null ? 43 : $approvalObjectExtjson.hashCode());
        // A Date's hash follows its millisecond value, so mutating a Date held here after the
        // record is placed in a HashMap or HashSet leaves it under the wrong bucket.
        Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $reserved1 = getReserved1();
        result = result * PRIME + ($reserved1 == null ? 43 : $reserved1.hashCode());
        Object $reserved2 = getReserved2();
        result = result * PRIME + ($reserved2 == null ? 43 : $reserved2.hashCode());
        Object $reserved3 = getReserved3();
        result = result * PRIME + ($reserved3 == null ? 43 : $reserved3.hashCode());
        return result;
    }

    /**
     * Builds the text by concatenation. Null fields print as the word null, Dates print via
     * Date.toString in the default time zone, and long strings such as approvalObjectExtjson
     * appear in full.
     */
    public String toString() {
        return "ApprovalRecordRspBO(recordId=" + getRecordId() + ", tenantId=" + getTenantId() + ", orgTreePath=" + getOrgTreePath() + ", ruleId=" + getRuleId() + ", ruleType=" + getRuleType() + ", processId=" + getProcessId() + ", processName=" + getProcessName() + ", roleType=" + getRoleType() + ", roleObject=" + getRoleObject() + ", approvalStatus=" + getApprovalStatus() + ", approvalDesc=" + getApprovalDesc() + ", approvalUserId=" + getApprovalUserId() + ", approvalUserName=" + getApprovalUserName() + ", approvalUserRole=" + getApprovalUserRole() + ", approvalObjectId=" + getApprovalObjectId() + ", approvalObjectExtjson=" + getApprovalObjectExtjson() + ", createTime=" + getCreateTime() + ", updateTime=" + getUpdateTime() + ", reserved1=" + getReserved1() + ", reserved2=" + getReserved2() + ", reserved3=" + getReserved3() + ")";
    }
}
