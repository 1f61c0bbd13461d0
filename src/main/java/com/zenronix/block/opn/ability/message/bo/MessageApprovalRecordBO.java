/*
 * Holds an approval record id and a merchant id as a serializable bean with value-based equality
 * over both fields.
 */
package com.zenronix.block.opn.ability.message.bo;

import java.io.Serializable;

public class MessageApprovalRecordBO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
	 * field changes stay compatible; without it the JVM derives one from the class structure.
	 */
	private static final long serialVersionUID = 4535186576460430400L;
	private Long approvalRecordId;
	private Long merchantId;

	public Long getApprovalRecordId() {
		return approvalRecordId;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setApprovalRecordId(Long approvalRecordId) {
		this.approvalRecordId = approvalRecordId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof MessageApprovalRecordBO)) return false;
		final MessageApprovalRecordBO other = (MessageApprovalRecordBO) o;
		// The reversed canEqual check lets a subclass that narrows canEqual decline equality with
		// this class in both directions.
		if (!other.canEqual(this)) return false;
		final Object this$approvalRecordId = this.getApprovalRecordId();
		final Object other$approvalRecordId = other.getApprovalRecordId();
		if (this$approvalRecordId == null ? other$approvalRecordId != null : !this$approvalRecordId.equals(other$approvalRecordId))
			return false;
		final Object this$merchantId = this.getMerchantId();
		final Object other$merchantId = other.getMerchantId();
		if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof MessageApprovalRecordBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $approvalRecordId = this.getApprovalRecordId();
		// For example, approvalRecordId 7 with a null merchantId gives 1*59+7 = 66, then 66*59+43
		// = 3937; with both null the steps give 102 and then 6061.
		result = result * PRIME + ($approvalRecordId == null ? 43 : $approvalRecordId.hashCode());
		final Object $merchantId = this.getMerchantId();
		result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
		return result;
	}

	public String toString() {
		// Null ids print as the word null.
		return "MessageApprovalRecordBO(approvalRecordId=" + this.getApprovalRecordId() + ", merchantId=" + this.getMerchantId() + ")";
	}
}
