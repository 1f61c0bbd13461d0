/*
 * Bundles a list of merchant IDs, a list of construction IDs and one page of approval records into
 * a single Serializable response. Fields are set and read through plain accessors with no checks.
 * equals, hashCode and toString cover all three fields, so comparing the page relies on
 * RspPageBaseBO's own equals and hashCode.
 */
package com.zenronix.block.opn.ability.approval.bo;

import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.io.Serializable;
import java.util.List;

public class GetObjectIdRspBO implements Serializable {
    private static final long serialVersionUID = -6745948085818444354L;
    /**
     * The lists are stored by reference as given. To equals, null and an empty list are different
     * values, while two empty lists match.
     */
    private List<Long> merchantIdList;
    private List<Long> constructionIdList;
    private RspPageBaseBO<ApprovalRecordRspBO> approvalRecordList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetObjectIdRspBO)) {
            return false;
        }
        GetObjectIdRspBO other = (GetObjectIdRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$merchantIdList = this.getMerchantIdList();
        Object other$merchantIdList = other.getMerchantIdList();
        // List.equals compares size and elements in order, so merchant IDs [1, 2] and [2, 1] make
        // the two responses unequal.
        if (this$merchantIdList == null ? other$merchantIdList != null : !this$merchantIdList.equals(other$merchantIdList)) {
            return false;
        }
        Object this$constructionIdList = this.getConstructionIdList();
        Object other$constructionIdList = other.getConstructionIdList();
        if (this$constructionIdList == null ? other$constructionIdList != null : !this$constructionIdList.equals(other$constructionIdList)) {
            return false;
        }
        Object this$approvalRecordList = this.getApprovalRecordList();
        Object other$approvalRecordList = other.getApprovalRecordList();
        if (this$approvalRecordList == null ? other$approvalRecordList != null : !this$approvalRecordList.equals(other$approvalRecordList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetObjectIdRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $merchantIdList = this.getMerchantIdList();
        // Example with all three fields null: 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642.
        result = result * 59 + ($merchantIdList == null ? 43 : $merchantIdList.hashCode());
        Object $constructionIdList = this.getConstructionIdList();
        result = result * 59 + ($constructionIdList == null ? 43 : $constructionIdList.hashCode());
        Object $approvalRecordList = this.getApprovalRecordList();
        result = result * 59 + ($approvalRecordList == null ? 43 : $approvalRecordList.hashCode());
        return result;
    }

    public List<Long> getMerchantIdList() {
        return this.merchantIdList;
    }

    public List<Long> getConstructionIdList() {
        return this.constructionIdList;
    }

    public RspPageBaseBO<ApprovalRecordRspBO> getApprovalRecordList() {
        return this.approvalRecordList;
    }

    public void setMerchantIdList(final List<Long> merchantIdList) {
        this.merchantIdList = merchantIdList;
    }

    public void setConstructionIdList(final List<Long> constructionIdList) {
        this.constructionIdList = constructionIdList;
    }

    public void setApprovalRecordList(final RspPageBaseBO<ApprovalRecordRspBO> approvalRecordList) {
        this.approvalRecordList = approvalRecordList;
    }

    @Override
    public String toString() {
        // Lists print through List.toString, and the page prints through whatever
        // RspPageBaseBO.toString returns.
        return "GetObjectIdRspBO(merchantIdList=" + this.getMerchantIdList() + ", constructionIdList=" + this.getConstructionIdList() + ", approvalRecordList=" + this.getApprovalRecordList() + ")";
    }
}
