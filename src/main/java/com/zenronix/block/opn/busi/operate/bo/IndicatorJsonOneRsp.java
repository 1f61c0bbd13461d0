/*
 * Holds one scored indicator entry for a response: a name, a user rating, a cycle string and a
 * list of IndicatorHistoryReqBO entries beneath it. IndicatorJsonRsp nests a list of these
 * objects, so together they form a two-level tree. Values go in and out only through plain setters
 * and getters, with no checks. equals, hashCode and toString all read the same four fields through
 * the getters, so the three methods stay consistent with one another.
 */
package com.zenronix.block.opn.busi.operate.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class IndicatorJsonOneRsp implements Serializable {
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2523207899756054063L;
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
    /**
     * Child entries of type IndicatorHistoryReqBO; it may be null, and equals and hashCode treat
     * null as a value distinct from an empty list.
     */
    private List<IndicatorHistoryReqBO> indicatorJsonTwoRspList;

    public String getIndicatorName() {
        return this.indicatorName;
    }

    public BigDecimal getUserRating() {
        return this.userRating;
    }

    public String getCycle() {
        return this.cycle;
    }

    public List<IndicatorHistoryReqBO> getIndicatorJsonTwoRspList() {
        return this.indicatorJsonTwoRspList;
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

    /**
     * Stores the caller's list reference without copying, so later changes to that list show up in
     * this object's equals and hashCode.
     */
    public void setIndicatorJsonTwoRspList(final List<IndicatorHistoryReqBO> indicatorJsonTwoRspList) {
        this.indicatorJsonTwoRspList = indicatorJsonTwoRspList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IndicatorJsonOneRsp)) return false;
        final IndicatorJsonOneRsp other = (IndicatorJsonOneRsp) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse base-class instances.
        if (!other.canEqual(this)) return false;
        final Object this$indicatorName = this.getIndicatorName();
        final Object other$indicatorName = other.getIndicatorName();
        if (this$indicatorName == null ? other$indicatorName != null : !this$indicatorName.equals(other$indicatorName))
            return false;
        final Object this$userRating = this.getUserRating();
        final Object other$userRating = other.getUserRating();
        // BigDecimal.equals also compares scale, so a rating of 1.0 does not equal a rating of
        // 1.00 here.
        if (this$userRating == null ? other$userRating != null : !this$userRating.equals(other$userRating))
            return false;
        final Object this$cycle = this.getCycle();
        final Object other$cycle = other.getCycle();
        if (this$cycle == null ? other$cycle != null : !this$cycle.equals(other$cycle)) return false;
        final Object this$indicatorJsonTwoRspList = this.getIndicatorJsonTwoRspList();
        final Object other$indicatorJsonTwoRspList = other.getIndicatorJsonTwoRspList();
        if (this$indicatorJsonTwoRspList == null ? other$indicatorJsonTwoRspList != null : !this$indicatorJsonTwoRspList.equals(other$indicatorJsonTwoRspList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IndicatorJsonOneRsp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $indicatorName = this.getIndicatorName();
        // Each field folds in as result*59 plus its hash, with 43 for null; with all four fields
        // null the result runs 1*59+43=102, then 6061, then 357642, and finally 21100921.
        result = result * PRIME + ($indicatorName == null ? 43 : $indicatorName.hashCode());
        final Object $userRating = this.getUserRating();
        result = result * PRIME + ($userRating == null ? 43 : $userRating.hashCode());
        final Object $cycle = this.getCycle();
        result = result * PRIME + ($cycle == null ? 43 : $cycle.hashCode());
        final Object $indicatorJsonTwoRspList = this.getIndicatorJsonTwoRspList();
        result = result * PRIME + ($indicatorJsonTwoRspList == null ? 43 : $indicatorJsonTwoRspList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "IndicatorJsonOneRsp(indicatorName=" + this.getIndicatorName() + ", userRating=" + this.getUserRating() + ", cycle=" + this.getCycle() + ", indicatorJsonTwoRspList=" + this.getIndicatorJsonTwoRspList() + ")";
    }
}
