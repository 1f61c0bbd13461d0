/*
 * Holds the same twelve indicator fields as IndicatorBO but without a nested list, and serves as
 * the element type of IndicatorBO.ids. Every field has a plain getter and setter and may be null.
 * equals, hashCode and toString cover exactly these twelve fields, so IndicatorBO's list
 * comparison, list hash and list printing all come down to these per-entry results.
 */
package com.zenronix.block.opn.busi.operate.bo;

import java.util.Date;

    public class IndicatorBOS {
        private static final long serialVersionUID = 2967337139050751716L;

        /**
         * Equality does not rest on the id alone: two entries with the same id but different names
         * are unequal.
         */
        private Long indicatorId;

        private String indicatorName;

        private String indicatorGrade;

        /**
         * Boxed and nullable. Float.equals makes 0.0f and -0.0f unequal with different hashes,
         * while NaN equals NaN.
         */
        private Float score;

        private String indicatorType;

        /**
         * A bare id; nothing in this class ties it to an IndicatorBO or IndicatorBOS instance.
         */
        private Long parentIndicatorId;

        private String isValid;

        /**
         * Both timestamps are mutable Dates passed through by reference, so changing one through a
         * held reference changes this entry's equality and hash.
         */
        private Date createTime;

        private Date updateTime;

        /**
         * The reserved slots count in equality, hashing and printing exactly like the named
         * fields.
         */
        private String reserved1;

        private String reserved2;

        private String reserved3;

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

        /**
         * Makes twelve null-safe checks in declaration order and returns false at the first
         * differing field. For example, entries with equal id, name and grade but scores 1.5f and
         * 2.0f fail at the score check. Asking the other object's canEqual lets a subclass decline
         * equality in both directions.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            // instanceof is false for null, so equals(null) returns false without a
            // NullPointerException.
            if (!(o instanceof IndicatorBOS)) return false;
            final IndicatorBOS other = (IndicatorBOS) o;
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
            if (this$reserved1 == null ? other$reserved1 != null : !this$reserved1.equals(other$reserved1))
                return false;
            final Object this$reserved2 = this.getReserved2();
            final Object other$reserved2 = other.getReserved2();
            if (this$reserved2 == null ? other$reserved2 != null : !this$reserved2.equals(other$reserved2))
                return false;
            final Object this$reserved3 = this.getReserved3();
            final Object other$reserved3 = other.getReserved3();
            if (this$reserved3 == null ? other$reserved3 != null : !this$reserved3.equals(other$reserved3))
                return false;
            return true;
        }

        /**
         * Accepts any IndicatorBOS or subclass instance. A subclass that overrides it to require
         * its own type makes equals false against a base instance, from either side.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof IndicatorBOS;
        }

        /**
         * Starts at 1 and, for each of the twelve fields in equals order, multiplies by 59 and
         * adds the field's hash, or 43 for null, so equal entries hash equal. An all-null entry
         * passes through 102, 6061, 357642, 21100921 and 1244954382, and the sixth step wraps past
         * the int range without error.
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
            return result;
        }

        /**
         * Names all twelve fields, and nulls print as null. IndicatorBO.toString shows each list
         * entry in this form.
         */
        @Override
        public String toString() {
            return "IndicatorBOS(indicatorId=" + this.getIndicatorId() + ", indicatorName=" + this.getIndicatorName() + ", indicatorGrade=" + this.getIndicatorGrade() + ", score=" + this.getScore() + ", indicatorType=" + this.getIndicatorType() + ", parentIndicatorId=" + this.getParentIndicatorId() + ", isValid=" + this.getIsValid() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", reserved1=" + this.getReserved1() + ", reserved2=" + this.getReserved2() + ", reserved3=" + this.getReserved3() + ")";
        }
    }
