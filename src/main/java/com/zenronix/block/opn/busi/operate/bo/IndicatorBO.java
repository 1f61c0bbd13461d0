/*
 * Describes one indicator: its id, name, grade, Float score, type, parent indicator id, validity
 * flag, create and update times and three reserved strings, plus a list of IndicatorBOS entries
 * held in ids. All state is mutable, and the plain setters do no checks. Equality, hashing and the
 * text form cover all thirteen fields, and the ids list is compared entry by entry through
 * IndicatorBOS.equals. Two indicators therefore match only when their lists hold equal entries in
 * the same order. Unlike EscapeCodeBO and HtmlBO, it does not implement Serializable.
 */
package com.zenronix.block.opn.busi.operate.bo;

import java.util.Date;
import java.util.List;

public class IndicatorBO {

    private Long indicatorId;

    private String indicatorName;

    private String indicatorGrade;

    /**
     * Boxed, so it may be null. Equality uses Float.equals, which treats NaN as equal to NaN and
     * 0.0f as different from -0.0f.
     */
    private Float score;

    private String indicatorType;

    /**
     * Refers to the parent by id only; this object keeps no reference to a parent instance.
     */
    private Long parentIndicatorId;

    private String isValid;

    /**
     * Date is mutable and the accessors pass the same instance in and out, so a caller changing a
     * returned Date changes this object's equality and hash.
     */
    private Date createTime;

    private Date updateTime;

    /**
     * reserved1 to reserved3 have no special handling; they are stored, compared, hashed and
     * printed like every other field.
     */
    private String reserved1;

    private String reserved2;

    private String reserved3;

    /**
     * The list is stored by reference and not copied, so changes made to it later show through
     * this object and alter equals and hashCode. It may be null.
     */
    private List<IndicatorBOS> ids;

    public Long getIndicatorId() {
        return indicatorId;
    }

    public String getIndicatorName() {
        return indicatorName;
    }

    public String getIndicatorGrade() {
        return indicatorGrade;
    }

    public Float getScore() {
        return score;
    }

    public String getIndicatorType() {
        return indicatorType;
    }

    public Long getParentIndicatorId() {
        return parentIndicatorId;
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

    public List<IndicatorBOS> getIds() {
        return ids;
    }

    public void setIndicatorId(final Long indicatorId) {
        this.indicatorId = indicatorId;
    }

    public void setIndicatorName(final String indicatorName) {
        this.indicatorName = indicatorName;
    }

    public void setIndicatorGrade(final String indicatorGrade) {
        this.indicatorGrade = indicatorGrade;
    }

    public void setScore(final Float score) {
        this.score = score;
    }

    public void setIndicatorType(final String indicatorType) {
        this.indicatorType = indicatorType;
    }

    public void setParentIndicatorId(final Long parentIndicatorId) {
        this.parentIndicatorId = parentIndicatorId;
    }

    public void setIsValid(final String isValid) {
        this.isValid = isValid;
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

    public void setIds(final List<IndicatorBOS> ids) {
        this.ids = ids;
    }

    /**
     * Checks the thirteen fields in declaration order, null-safe, and stops at the first mismatch.
     * The ids check comes last and only runs when every scalar field already matches.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IndicatorBO)) return false;
        final IndicatorBO other = (IndicatorBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$indicatorId = this.getIndicatorId();
        final Object other$indicatorId = other.getIndicatorId();
        if (this$indicatorId == null ? other$indicatorId != null : !this$indicatorId.equals(other$indicatorId))
            return false;
        final Object this$indicatorName = this.getIndicatorName();
        final Object other$indicatorName = other.getIndicatorName();
        if (this$indicatorName == null ? other$indicatorName != null : !this$indicatorName.equals(other$indicatorName))
            return false;
        final Object this$indicatorGrade = this.getIndicatorGrade();
        final Object other$indicatorGrade = other.getIndicatorGrade();
        if (this$indicatorGrade == null ? other$indicatorGrade != null : !this$indicatorGrade.equals(other$indicatorGrade))
            return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final Object this$indicatorType = this.getIndicatorType();
        final Object other$indicatorType = other.getIndicatorType();
        if (this$indicatorType == null ? other$indicatorType != null : !this$indicatorType.equals(other$indicatorType))
            return false;
        final Object this$parentIndicatorId = this.getParentIndicatorId();
        final Object other$parentIndicatorId = other.getParentIndicatorId();
        if (this$parentIndicatorId == null ? other$parentIndicatorId != null : !this$parentIndicatorId.equals(other$parentIndicatorId))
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
        final Object this$reserved1 = this.getReserved1();
        final Object other$reserved1 = other.getReserved1();
        if (this$reserved1 == null ? other$reserved1 != null : !this$reserved1.equals(other$reserved1)) return false;
        final Object this$reserved2 = this.getReserved2();
        final Object other$reserved2 = other.getReserved2();
        if (this$reserved2 == null ? other$reserved2 != null : !this$reserved2.equals(other$reserved2)) return false;
        final Object this$reserved3 = this.getReserved3();
        final Object other$reserved3 = other.getReserved3();
        if (this$reserved3 == null ? other$reserved3 != null : !this$reserved3.equals(other$reserved3)) return false;
        // List.equals requires equal size and pairwise-equal entries in order, so [a, b] and [b,
        // a] differ. Two empty lists are equal, but an empty list and null are not.
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IndicatorBO;
    }

    /**
     * Uses the same thirteen fields and order as equals, with multiplier 59 and 43 for null. The
     * ids term is the list's own hash, which visits every IndicatorBOS, so its cost grows with the
     * list size. Editing any entry after this object is used as a hash key moves its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $indicatorId = this.getIndicatorId();
        result = result * PRIME + ($indicatorId == null ? 43 : $indicatorId.hashCode());
        final Object $indicatorName = this.getIndicatorName();
        result = result * PRIME + ($indicatorName == null ? 43 : $indicatorName.hashCode());
        final Object $indicatorGrade = this.getIndicatorGrade();
        result = result * PRIME + ($indicatorGrade == null ? 43 : $indicatorGrade.hashCode());
        final Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $indicatorType = this.getIndicatorType();
        result = result * PRIME + ($indicatorType == null ? 43 : $indicatorType.hashCode());
        final Object $parentIndicatorId = this.getParentIndicatorId();
        result = result * PRIME + ($parentIndicatorId == null ? 43 : $parentIndicatorId.hashCode());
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
        final Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        return result;
    }

    /**
     * The ids list prints through its own toString, which renders each entry with
     * IndicatorBOS.toString, so long lists give long output. Dates print in the default Date
     * format.
     */
    @Override
    public String toString() {
        return "IndicatorBO(indicatorId=" + this.getIndicatorId() + ", indicatorName=" + this.getIndicatorName() + ", indicatorGrade=" + this.getIndicatorGrade() + ", score=" + this.getScore() + ", indicatorType=" + this.getIndicatorType() + ", parentIndicatorId=" + this.getParentIndicatorId() + ", isValid=" + this.getIsValid() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", reserved1=" + this.getReserved1() + ", reserved2=" + this.getReserved2() + ", reserved3=" + this.getReserved3() + ", ids=" + this.getIds() + ")";
    }
}
