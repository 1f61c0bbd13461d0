/*
 * Carries a request to act on one approval record: the record ID plus the status and description
 * to apply, on top of what UserInfoBaseBO supplies. equals, hashCode and toString read only the
 * three fields declared here.
 */
package com.zenronix.block.opn.ability.approval.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;

public class ProcessApprovalReqBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 2074364516504498650L;
    /**
     * Nothing here requires any of the three fields to be set. A null recordId is stored and
     * compared like any other value.
     */
    private Long recordId;
    private String approvalStatus;
    private String approvalDesc;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProcessApprovalReqBO)) {
            return false;
        }
        ProcessApprovalReqBO other = (ProcessApprovalReqBO) o;
        // The other object's canEqual is consulted so a subclass that narrows it keeps equality
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$recordId = this.getRecordId();
        Object other$recordId = other.getRecordId();
        if (this$recordId == null ? other$recordId != null : !this$recordId.equals(other$recordId)) {
            return false;
        }
        Object this$approvalStatus = this.getApprovalStatus();
        Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus)) {
            return false;
        }
        Object this$approvalDesc = this.getApprovalDesc();
        Object other$approvalDesc = other.getApprovalDesc();
        if (this$approvalDesc == null ? other$approvalDesc != null : !this$approvalDesc.equals(other$approvalDesc)) {
            return false;
        }
        // No super.equals call is made, so two requests with the same three values are equal even
        // when their inherited fields differ.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProcessApprovalReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $recordId = this.getRecordId();
        result = result * 59 + ($recordId == null ? 43 : $recordId.hashCode());
        Object $approvalStatus = this.getApprovalStatus();
        result = result * 59 + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        Object $approvalDesc = this.getApprovalDesc();
        result = result * 59 + ($approvalDesc == null ? 43 : $approvalDesc.hashCode());
        // Like equals, ignores inherited state. Example with recordId 7 (Long hash 7) and both
        // strings null: 1*59+7 = 66, 66*59+43 = 3937, 3937*59+43 = 232326.
        return result;
    }

    public Long getRecordId() {
        return this.recordId;
    }

    public String getApprovalStatus() {
        return this.approvalStatus;
    }

    public String getApprovalDesc() {
        return this.approvalDesc;
    }

    public void setRecordId(final Long recordId) {
        this.recordId = recordId;
    }

    public void setApprovalStatus(final String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalDesc(final String approvalDesc) {
        this.approvalDesc = approvalDesc;
    }

    @Override
    public String toString() {
        // Lists only the three local fields, so inherited values never appear in the output.
        return "ProcessApprovalReqBO(recordId=" + this.getRecordId() + ", approvalStatus=" + this.getApprovalStatus() + ", approvalDesc=" + this.getApprovalDesc() + ")";
    }
}
