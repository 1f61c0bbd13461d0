/*
 * Carries one row of per-merchant evaluation figures as a mutable serializable bean: identifiers
 * for the evaluation, tenant and merchant, an org tree path and merchant name, five separate star
 * counts and a star level. Values go in only through the setters and come out through the getters.
 * equals, hashCode and toString read every field through those getters, so two instances with the
 * same eleven values are equal and hash alike. No method here derives one field from another, so
 * starLevel and the counts agree only if whoever sets them keeps them in step.
 */
package com.zenronix.block.opn.ability.merchant.bo;

import java.io.Serializable;

public class QueryMerChantEvaluateCountListRspBO implements Serializable {

	private Long evaluateId;
	private Long tenantId;
	private String orgTreePath;
	private Long merchantId;
	private String merchantName;
	/**
	 * The counts are boxed Long values, so null stays distinct from 0, and every method below
	 * treats null as its own case.
	 */
	private Long aStarCount;
	private Long bStarCount;
	private Long cStarCount;
	private Long dStarCount;
	private Long eStarCount;
	/**
	 * Kept as a boxed Double where null means unset; no code in this class computes it from the
	 * five counts.
	 */
	private Double starLevel;

	public Long getEvaluateId() {
		return evaluateId;
	}

	public Long getTenantId() {
		return tenantId;
	}

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public Long getAStarCount() {
		return aStarCount;
	}

	public Long getBStarCount() {
		return bStarCount;
	}

	public Long getCStarCount() {
		return cStarCount;
	}

	public Long getDStarCount() {
		return dStarCount;
	}

	public Long getEStarCount() {
		return eStarCount;
	}

	public Double getStarLevel() {
		return starLevel;
	}

	public void setEvaluateId(Long evaluateId) {
		this.evaluateId = evaluateId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public void setAStarCount(Long aStarCount) {
		this.aStarCount = aStarCount;
	}

	public void setBStarCount(Long bStarCount) {
		this.bStarCount = bStarCount;
	}

	public void setCStarCount(Long cStarCount) {
		this.cStarCount = cStarCount;
	}

	public void setDStarCount(Long dStarCount) {
		this.dStarCount = dStarCount;
	}

	public void setEStarCount(Long eStarCount) {
		this.eStarCount = eStarCount;
	}

	public void setStarLevel(Double starLevel) {
		this.starLevel = starLevel;
	}

	/**
	 * Compares all eleven fields in declaration order through the getters and returns false at the
	 * first mismatch; two null values count as equal, while a null and a non-null value do not.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof QueryMerChantEvaluateCountListRspBO)) return false;
		final QueryMerChantEvaluateCountListRspBO other = (QueryMerChantEvaluateCountListRspBO) o;
		// Asks the other object whether it accepts this one; a subclass that overrides canEqual to
		// narrow the type can refuse, which keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		final Object this$evaluateId = this.getEvaluateId();
		final Object other$evaluateId = other.getEvaluateId();
		if (this$evaluateId == null ? other$evaluateId != null : !this$evaluateId.equals(other$evaluateId)) return false;
		final Object this$tenantId = this.getTenantId();
		final Object other$tenantId = other.getTenantId();
		if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
		final Object this$orgTreePath = this.getOrgTreePath();
		final Object other$orgTreePath = other.getOrgTreePath();
		if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath)) return false;
		final Object this$merchantId = this.getMerchantId();
		final Object other$merchantId = other.getMerchantId();
		if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId)) return false;
		final Object this$merchantName = this.getMerchantName();
		final Object other$merchantName = other.getMerchantName();
		if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName)) return false;
		final Object this$aStarCount = this.getAStarCount();
		final Object other$aStarCount = other.getAStarCount();
		if (this$aStarCount == null ? other$aStarCount != null : !this$aStarCount.equals(other$aStarCount)) return false;
		final Object this$bStarCount = this.getBStarCount();
		final Object other$bStarCount = other.getBStarCount();
		if (this$bStarCount == null ? other$bStarCount != null : !this$bStarCount.equals(other$bStarCount)) return false;
		final Object this$cStarCount = this.getCStarCount();
		final Object other$cStarCount = other.getCStarCount();
		if (this$cStarCount == null ? other$cStarCount != null : !this$cStarCount.equals(other$cStarCount)) return false;
		final Object this$dStarCount = this.getDStarCount();
		final Object other$dStarCount = other.getDStarCount();
		if (this$dStarCount == null ? other$dStarCount != null : !this$dStarCount.equals(other$dStarCount)) return false;
		final Object this$eStarCount = this.getEStarCount();
		final Object other$eStarCount = other.getEStarCount();
		if (this$eStarCount == null ? other$eStarCount != null : !this$eStarCount.equals(other$eStarCount)) return false;
		final Object this$starLevel = this.getStarLevel();
		final Object other$starLevel = other.getStarLevel();
		// Double.equals compares bit patterns, so two NaN levels are equal while 0.0 and -0.0 are
		// not, which matches what Double.hashCode produces.
		if (this$starLevel == null ? other$starLevel != null : !this$starLevel.equals(other$starLevel)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof QueryMerChantEvaluateCountListRspBO;
	}

	@Override
	public int hashCode() {
		// Folds each field in with result = result * 59 + fieldHash, using 43 for a null field, so
		// equal objects always get equal hashes; int overflow simply wraps and can yield a
		// negative hash.
		final int PRIME = 59;
		int result = 1;
		final Object $evaluateId = this.getEvaluateId();
		// For example, evaluateId 3 gives 1*59+3 = 62 here, because Long.hashCode of a small
		// non-negative value is the value itself; a null tenantId then makes it 62*59+43 = 3701.
		result = result * PRIME + ($evaluateId == null ? 43 : $evaluateId.hashCode());
		final Object $tenantId = this.getTenantId();
		result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
		final Object $orgTreePath = this.getOrgTreePath();
		result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
		final Object $merchantId = this.getMerchantId();
		result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
		final Object $merchantName = this.getMerchantName();
		result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
		final Object $aStarCount = this.getAStarCount();
		result = result * PRIME + ($aStarCount == null ? 43 : $aStarCount.hashCode());
		final Object $bStarCount = this.getBStarCount();
		result = result * PRIME + ($bStarCount == null ? 43 : $bStarCount.hashCode());
		final Object $cStarCount = this.getCStarCount();
		result = result * PRIME + ($cStarCount == null ? 43 : $cStarCount.hashCode());
		final Object $dStarCount = this.getDStarCount();
		result = result * PRIME + ($dStarCount == null ? 43 : $dStarCount.hashCode());
		final Object $eStarCount = this.getEStarCount();
		result = result * PRIME + ($eStarCount == null ? 43 : $eStarCount.hashCode());
		final Object $starLevel = this.getStarLevel();
		result = result * PRIME + ($starLevel == null ? 43 : $starLevel.hashCode());
		return result;
	}

	/**
	 * Builds the text through the getters, so null fields appear as the word null and starLevel
	 * uses Double's own formatting; it overrides Object.toString even without the annotation.
	 */
	public String toString() {
		return "QueryMerChantEvaluateCountListRspBO(evaluateId=" + this.getEvaluateId() + ", tenantId=" + this.getTenantId() + ", orgTreePath=" + this.getOrgTreePath() + ", merchantId=" + this.getMerchantId() + ", merchantName=" + this.getMerchantName() + ", aStarCount=" + this.getAStarCount() + ", bStarCount=" + this.getBStarCount() + ", cStarCount=" + this.getCStarCount() + ", dStarCount=" + this.getDStarCount() + ", eStarCount=" + this.getEStarCount() + ", starLevel=" + this.getStarLevel() + ")";
	}
}
