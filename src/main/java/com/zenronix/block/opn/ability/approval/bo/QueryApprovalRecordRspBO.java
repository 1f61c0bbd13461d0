/*
 * Pairs one approval record's ID and role fields with two detail objects: a merchant approval view
 * and a construction approval view, returned together as one Serializable response. Nothing in
 * this class links the two, and either, both or neither may be set. equals, hashCode and toString
 * walk all five fields in the same order, delegating to the nested types for their parts. Results
 * for the nested parts therefore depend on how those types define equality, hashing and text.
 */
package com.zenronix.block.opn.ability.approval.bo;

import com.zenronix.block.opn.ability.merchant.bo.QueryMerchantRspBO;
import com.zenronix.block.opn.ability.operate.bo.QueryConstructionApprovalRspBO;

import java.io.Serializable;

public class QueryApprovalRecordRspBO implements Serializable {
    private static final long serialVersionUID = 3016770459113120301L;
    private Long recordId;
    /**
     * roleType and roleObject are plain Strings with no allowed values enforced here, so equals
     * matches them exactly and case-sensitively.
     */
    private String roleType;
    private String roleObject;
    /**
     * Java serialization writes nested objects too. When this field or constructionApprovals is
     * non-null, its class must be Serializable, or writing this object throws
     * NotSerializableException.
     */
    private QueryMerchantRspBO merchantApprovals;
    private QueryConstructionApprovalRspBO constructionApprovals;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QueryApprovalRecordRspBO)) {
            return false;
        }
        QueryApprovalRecordRspBO other = (QueryApprovalRecordRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Checks run in field order and stop at the first mismatch. Two nulls match, and a null
        // against a value does not.
        Object this$recordId = this.getRecordId();
        Object other$recordId = other.getRecordId();
        if (this$recordId == null ? other$recordId != null : !this$recordId.equals(other$recordId)) {
            return false;
        }
        Object this$roleType = this.getRoleType();
        Object other$roleType = other.getRoleType();
        if (this$roleType == null ? other$roleType != null : !this$roleType.equals(other$roleType)) {
            return false;
        }
        Object this$roleObject = this.getRoleObject();
        Object other$roleObject = other.getRoleObject();
        if (this$roleObject == null ? other$roleObject != null : !this$roleObject.equals(other$roleObject)) {
            return false;
        }
        Object this$merchantApprovals = this.getMerchantApprovals();
        Object other$merchantApprovals = other.getMerchantApprovals();
        // Delegates to QueryMerchantRspBO.equals. If that class does not override equals,
        // this falls back to identity, so equal-looking copies would not match.
        if (this$merchantApprovals == null ? other$merchantApprovals != null : !this$merchantApprovals.equals(other$merchantApprovals)) {
            return false;
        }
        Object this$constructionApprovals = this.getConstructionApprovals();
        Object other$constructionApprovals = other.getConstructionApprovals();
        if (this$constructionApprovals == null ? other$constructionApprovals != null : !this$constructionApprovals.equals(other$constructionApprovals)) {
            return false;
        }
        return true;
    }

    /**
     * True for this class and its subclasses. A subclass that adds fields should narrow it along
     * with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QueryApprovalRecordRspBO;
    }

    @Override
    public int hashCode() {
        // Example with all five fields null: 102, 6061, 357642, 21100921, then 21100921*59+43 =
        // 1244954382, still inside the int range.
        int PRIME = 59;
        int result = 1;
        Object $recordId = this.getRecordId();
        result = result * 59 + ($recordId == null ? 43 : $recordId.hashCode());
        Object $roleType = this.getRoleType();
        result = result * 59 + ($roleType == null ? 43 : $roleType.hashCode());
        Object $roleObject = this.getRoleObject();
        result = result * 59 + ($roleObject == null ? 43 : $roleObject.hashCode());
        Object $merchantApprovals = this.getMerchantApprovals();
        // Must stay consistent with equals. If a nested type compares by content, it has to hash
        // by content too, or records that are equal here end up in different hash buckets.
        result = result * 59 + ($merchantApprovals == null ? 43 : $merchantApprovals.hashCode());
        Object $constructionApprovals = this.getConstructionApprovals();
        result = result * 59 + ($constructionApprovals == null ? 43 : $constructionApprovals.hashCode());
        return result;
    }

    public Long getRecordId() {
        return this.recordId;
    }

    public String getRoleType() {
        return this.roleType;
    }

    public String getRoleObject() {
        return this.roleObject;
    }

    /**
     * Returns the stored nested object itself. Changes made through it show up in this record and
     * alter its equals and hashCode results.
     */
    public QueryMerchantRspBO getMerchantApprovals() {
        return this.merchantApprovals;
    }

    public QueryConstructionApprovalRspBO getConstructionApprovals() {
        return this.constructionApprovals;
    }

    public void setRecordId(final Long recordId) {
        this.recordId = recordId;
    }

    public void setRoleType(final String roleType) {
        this.roleType = roleType;
    }

    public void setRoleObject(final String roleObject) {
        this.roleObject = roleObject;
    }

    /**
     * Stores the reference as given, and null is allowed, meaning no merchant details are
     * attached.
     */
    public void setMerchantApprovals(final QueryMerchantRspBO merchantApprovals) {
        this.merchantApprovals = merchantApprovals;
    }

    public void setConstructionApprovals(final QueryConstructionApprovalRspBO constructionApprovals) {
        this.constructionApprovals = constructionApprovals;
    }

    @Override
    public String toString() {
        // Nested parts appear as whatever their own toString returns, and nulls print as the word
        // null.
        return "QueryApprovalRecordRspBO(recordId=" + this.getRecordId() + ", roleType=" + this.getRoleType() + ", roleObject=" + this.getRoleObject() + ", merchantApprovals=" + this.getMerchantApprovals() + ", constructionApprovals=" + this.getConstructionApprovals() + ")";
    }
}
