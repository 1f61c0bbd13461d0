/*
 * Forms the top level of a nested indicator score response: a name, a user rating and a cycle
 * string, plus a list of IndicatorJsonOneRsp children, each carrying its own list of
 * IndicatorHistoryReqBO entries. It is a mutable bean whose setters assign without checks. equals,
 * hashCode and toString reach through the whole tree, because comparing, hashing or printing the
 * child list delegates to every IndicatorJsonOneRsp and from there to its entries.
 */
package com.zenronix.block.opn.busi.operate.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class IndicatorJsonRsp implements Serializable {
    private static final long serialVersionUID = -971366204908153931L;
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
     * Children in list order; List.equals compares element by element in order, so the same
     * entries in a different order make two responses unequal.
     */
    private List<IndicatorJsonOneRsp> indicatorJsonOneRspList;

    public String getIndicatorName() {
        return this.indicatorName;
    }

    public BigDecimal getUserRating() {
        return this.userRating;
    }

    public String getCycle() {
        return this.cycle;
    }

    public List<IndicatorJsonOneRsp> getIndicatorJsonOneRspList() {
        return this.indicatorJsonOneRspList;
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
     * Keeps the given list reference as is; mutating it afterwards changes this object's hashCode,
     * which breaks lookups if the object already sits in a HashSet or serves as a HashMap key.
     */
    public void setIndicatorJsonOneRspList(final List<IndicatorJsonOneRsp> indicatorJsonOneRspList) {
        this.indicatorJsonOneRspList = indicatorJsonOneRspList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IndicatorJsonRsp)) return false;
        final IndicatorJsonRsp other = (IndicatorJsonRsp) o;
        // Checked in the reverse direction from the instanceof test above, so both sides must
        // accept each other before any field is compared.
        if (!other.canEqual(this)) return false;
        final Object this$indicatorName = this.getIndicatorName();
        final Object other$indicatorName = other.getIndicatorName();
        if (this$indicatorName == null ? other$indicatorName != null : !this$indicatorName.equals(other$indicatorName))
            return false;
        final Object this$userRating = this.getUserRating();
        final Object other$userRating = other.getUserRating();
        // Null ratings equal only null; non-null ratings go through BigDecimal.equals, which
        // treats 2.50 and 2.5 as different because their scales differ.
        if (this$userRating == null ? other$userRating != null : !this$userRating.equals(other$userRating))
            return false;
        final Object this$cycle = this.getCycle();
        final Object other$cycle = other.getCycle();
        if (this$cycle == null ? other$cycle != null : !this$cycle.equals(other$cycle)) return false;
        final Object this$indicatorJsonOneRspList = this.getIndicatorJsonOneRspList();
        final Object other$indicatorJsonOneRspList = other.getIndicatorJsonOneRspList();
        if (this$indicatorJsonOneRspList == null ? other$indicatorJsonOneRspList != null : !this$indicatorJsonOneRspList.equals(other$indicatorJsonOneRspList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IndicatorJsonRsp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $indicatorName = this.getIndicatorName();
        result = result * PRIME + ($indicatorName == null ? 43 : $indicatorName.hashCode());
        final Object $userRating = this.getUserRating();
        result = result * PRIME + ($userRating == null ? 43 : $userRating.hashCode());
        final Object $cycle = this.getCycle();
        result = result * PRIME + ($cycle == null ? 43 : $cycle.hashCode());
        final Object $indicatorJsonOneRspList = this.getIndicatorJsonOneRspList();
        // The child list's hashCode is built from each IndicatorJsonOneRsp's hashCode in turn, so
        // the cost of hashing grows with the size of the whole tree.
        result = result * PRIME + ($indicatorJsonOneRspList == null ? 43 : $indicatorJsonOneRspList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints nested children through List.toString and each element's own toString; null
        // fields appear as the text null.
        return "IndicatorJsonRsp(indicatorName=" + this.getIndicatorName() + ", userRating=" + this.getUserRating() + ", cycle=" + this.getCycle() + ", indicatorJsonOneRspList=" + this.getIndicatorJsonOneRspList() + ")";
    }
}
