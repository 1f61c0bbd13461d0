/*
 * Carries one indicator record in a request and adds its own fields to the paging and user data
 * inherited from ReqPageUserBO. These fields are an id, name, grade, a Float score, type, parent
 * id, validity flag, create and update times, three reserved strings, a BigDecimal weight and a
 * BigDecimal user rating. Every field is set and read through plain accessors with no validation.
 * equals, hashCode and toString cover only the fields declared here, read through the getters in
 * declaration order, and never call the superclass versions.
 */
package com.zenronix.block.opn.busi.operate.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Inherited page and user fields take no part in equals or hashCode, so two requests that differ
 * only in those fields compare equal and hash alike.
 */
public class IndicatorReqBO extends ReqPageUserBO {
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2967337139050751716L;
    private Long indicatorId;

    private String indicatorName;

    private String indicatorGrade;

    /**
     * Kept as a Float, unlike the BigDecimal weight and rating, so equality follows Float.equals:
     * NaN equals NaN, while 0.0f and -0.0f are unequal.
     */
    private Float score;

    private String indicatorType;

    private Long parentIndicatorId;

    /**
     * Kept as a String, so equals compares the exact text; a value that differs only in case or
     * padding is not equal.
     */
    private String isValid;

    /**
     * Compared with Date.equals, which matches on the millisecond timestamp, so two separate Date
     * objects for the same instant count as equal.
     */
    private Date createTime;

    private Date updateTime;

    private String reserved1;

    private String reserved2;

    private String reserved3;
    /**
     * 权重
     */
    private BigDecimal scoreRatio;

    /**
     * 用户评分
     */
    private BigDecimal userRating;

    public Long getIndicatorId() {
        return this.indicatorId;
    }

    public String getIndicatorName() {
        return this.indicatorName;
    }

    public String getIndicatorGrade() {
        return this.indicatorGrade;
    }

    public Float getScore() {
        return this.score;
    }

    public String getIndicatorType() {
        return this.indicatorType;
    }

    public Long getParentIndicatorId() {
        return this.parentIndicatorId;
    }

    public String getIsValid() {
        return this.isValid;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getReserved1() {
        return this.reserved1;
    }

    public String getReserved2() {
        return this.reserved2;
    }

    public String getReserved3() {
        return this.reserved3;
    }

    /**
     * Returns the weight as stored; two weights equal in value but differing in scale, such as 0.5
     * and 0.50, make equals return false.
     */
    public BigDecimal getScoreRatio() {
        return this.scoreRatio;
    }

    public BigDecimal getUserRating() {
        return this.userRating;
    }

    /**
     * Setters assign the argument directly and return nothing, so calls cannot be chained.
     */
    public void setIndicatorId(final Long indicatorId) {
        this.indicatorId = indicatorId;
    }

    public void setIndicatorName(final String indicatorName) {
        this.indicatorName = indicatorName;
    }

    public void setIndicatorGrade(final String indicatorGrade) {
        this.indicatorGrade = indicatorGrade;
    }

    /**
     * Accepts null, which equals treats as a value of its own and hashCode folds in as 43.
     */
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

    /**
     * Stores the given Date object itself, so changing it afterwards through setTime also changes
     * this request's equals and hashCode results.
     */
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

    public void setScoreRatio(final BigDecimal scoreRatio) {
        this.scoreRatio = scoreRatio;
    }

    public void setUserRating(final BigDecimal userRating) {
        this.userRating = userRating;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IndicatorReqBO)) return false;
        final IndicatorReqBO other = (IndicatorReqBO) o;
        // Because of this reverse canEqual call, a subclass that overrides canEqual to accept only
        // its own type is never equal to a plain IndicatorReqBO, in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$indicatorId = this.getIndicatorId();
        final Object other$indicatorId = other.getIndicatorId();
        // Fields are compared in declaration order and the first mismatch returns false at once,
        // so a difference in indicatorId skips the other thirteen comparisons.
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
        // Float.equals compares bit patterns, so two NaN scores count as equal here.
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
        final Object this$scoreRatio = this.getScoreRatio();
        final Object other$scoreRatio = other.getScoreRatio();
        if (this$scoreRatio == null ? other$scoreRatio != null : !this$scoreRatio.equals(other$scoreRatio))
            return false;
        final Object this$userRating = this.getUserRating();
        final Object other$userRating = other.getUserRating();
        if (this$userRating == null ? other$userRating != null : !this$userRating.equals(other$userRating))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IndicatorReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and, for each of the fourteen fields in declaration order, multiplies by 59
        // and adds the field's hash, or 43 for null; the int arithmetic wraps on overflow without
        // raising an error.
        int result = 1;
        final Object $indicatorId = this.getIndicatorId();
        // With every field null, the first steps give 1*59+43=102 and then 102*59+43=6061; later
        // steps soon pass the int range and wrap.
        result = result * PRIME + ($indicatorId == null ? 43 : $indicatorId.hashCode());
        final Object $indicatorName = this.getIndicatorName();
        result = result * PRIME + ($indicatorName == null ? 43 : $indicatorName.hashCode());
        final Object $indicatorGrade = this.getIndicatorGrade();
        result = result * PRIME + ($indicatorGrade == null ? 43 : $indicatorGrade.hashCode());
        final Object $score = this.getScore();
        // Float.hashCode is derived from the float's bits, matching Float.equals, so equal scores
        // hash alike.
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
        final Object $scoreRatio = this.getScoreRatio();
        result = result * PRIME + ($scoreRatio == null ? 43 : $scoreRatio.hashCode());
        final Object $userRating = this.getUserRating();
        result = result * PRIME + ($userRating == null ? 43 : $userRating.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all fourteen declared fields and none of the inherited ones; Date fields print
        // through Date.toString and null fields print as null.
        return "IndicatorReqBO(indicatorId=" + this.getIndicatorId() + ", indicatorName=" + this.getIndicatorName() + ", indicatorGrade=" + this.getIndicatorGrade() + ", score=" + this.getScore() + ", indicatorType=" + this.getIndicatorType() + ", parentIndicatorId=" + this.getParentIndicatorId() + ", isValid=" + this.getIsValid() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", reserved1=" + this.getReserved1() + ", reserved2=" + this.getReserved2() + ", reserved3=" + this.getReserved3() + ", scoreRatio=" + this.getScoreRatio() + ", userRating=" + this.getUserRating() + ")";
    }
}
