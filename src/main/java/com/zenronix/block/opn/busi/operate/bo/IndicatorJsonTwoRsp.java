/*
 * Holds a flat indicator score entry with a name, a user rating and a cycle string and no child
 * list, making it the simplest of these indicator response beans. Setters assign without checks,
 * and equals, hashCode and toString read the three fields through the getters.
 */
package com.zenronix.block.opn.busi.operate.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure, and
 * any change to its members alters that value.
 */
public class IndicatorJsonTwoRsp implements Serializable {
    /**
     * 评分指标名称
     */
    private String indicatorName;

    /**
     * 用户评分
     */
    private BigDecimal userRating;
    /**
     * 周期
     */
    private String cycle;

    public String getIndicatorName() {
        return this.indicatorName;
    }

    public BigDecimal getUserRating() {
        return this.userRating;
    }

    public String getCycle() {
        return this.cycle;
    }

    public void setIndicatorName(final String indicatorName) {
        this.indicatorName = indicatorName;
    }

    public void setUserRating(final BigDecimal userRating) {
        this.userRating = userRating;
    }

    public void setCycle(final String cycle) {
        this.cycle = cycle;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IndicatorJsonTwoRsp)) return false;
        final IndicatorJsonTwoRsp other = (IndicatorJsonTwoRsp) o;
        // Asking the other side's canEqual keeps equality symmetric for subclasses that narrow it.
        if (!other.canEqual(this)) return false;
        final Object this$indicatorName = this.getIndicatorName();
        final Object other$indicatorName = other.getIndicatorName();
        if (this$indicatorName == null ? other$indicatorName != null : !this$indicatorName.equals(other$indicatorName))
            return false;
        final Object this$userRating = this.getUserRating();
        final Object other$userRating = other.getUserRating();
        // A rating of 3.0 and a rating of 3 are unequal, because BigDecimal.equals compares scale
        // as well as value.
        if (this$userRating == null ? other$userRating != null : !this$userRating.equals(other$userRating))
            return false;
        final Object this$cycle = this.getCycle();
        final Object other$cycle = other.getCycle();
        if (this$cycle == null ? other$cycle != null : !this$cycle.equals(other$cycle)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IndicatorJsonTwoRsp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $indicatorName = this.getIndicatorName();
        // With all three fields null the hash runs 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642.
        result = result * PRIME + ($indicatorName == null ? 43 : $indicatorName.hashCode());
        final Object $userRating = this.getUserRating();
        result = result * PRIME + ($userRating == null ? 43 : $userRating.hashCode());
        final Object $cycle = this.getCycle();
        result = result * PRIME + ($cycle == null ? 43 : $cycle.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, giving IndicatorJsonTwoRsp(indicatorName=null,
        // userRating=null, cycle=null) for an empty instance.
        return "IndicatorJsonTwoRsp(indicatorName=" + this.getIndicatorName() + ", userRating=" + this.getUserRating() + ", cycle=" + this.getCycle() + ")";
    }
}
