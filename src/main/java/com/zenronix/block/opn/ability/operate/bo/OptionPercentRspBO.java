/*
 * Carries the statistics for one answer option of a question: its content and identifier, how many
 * users chose it and its percentage, plus tenant, org tree path, validity, creation time and six
 * spare string fields. Every accessor, equals, hashCode and toString is written out by hand.
 * equals and hashCode walk the same sixteen fields in declaration order, so two instances are
 * equal exactly when each pair of fields is equal or both null, and equal instances always hash
 * alike.
 */
package com.zenronix.block.opn.ability.operate.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OptionPercentRspBO implements Serializable {
    /**
     * Identifier of the option; like every field here it may be null, since no setter checks its
     * argument.
     */
    private Long optionId;

    /**
     * 租户编码
     */
    private Long tenantId;

    /**
     * 组织树编码
     */
    private String orgTreePath;

    /**
     * 题目id
     */
    private Long questionId;

    /**
     * 选项内容
     */
    private String optionContent;

    /**
     * 选项标识
     */
    private String optionIdentify;

    /**
     * 选项占比
     */
    private Double optionPercent;

    /**
     * 选项用户选择人数统计
     */
    private Integer optionCount;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 是否有效
     */
    private Integer isValid;

    /**
     * 备用字段1
     */
    private String reservedField1;

    /**
     * 备用字段2
     */
    private String reservedField2;

    /**
     * 备用字段3
     */
    private String reservedField3;

    /**
     * 备用字段4
     */
    private String reservedField4;

    /**
     * 备用字段5
     */
    private String reservedField5;

    /**
     * 备用字段6
     */
    private String reservedField6;

    /**
     * Declared stream version for Java serialization; because it is fixed, Java does not compute
     * one from the class structure, and adding or removing members leaves it at 1.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Getters return the stored reference itself; createTime is a mutable Date, so a caller
     * holding the returned value can change this object's state and with it its hashCode.
     */
    public Long getOptionId() {
        return optionId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public Long getQuestionId() {
        return questionId;
    }

    public String getOptionContent() {
        return optionContent;
    }

    public String getOptionIdentify() {
        return optionIdentify;
    }

    public Double getOptionPercent() {
        return optionPercent;
    }

    public Integer getOptionCount() {
        return optionCount;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Integer getIsValid() {
        return isValid;
    }

    public String getReservedField1() {
        return reservedField1;
    }

    public String getReservedField2() {
        return reservedField2;
    }

    public String getReservedField3() {
        return reservedField3;
    }

    public String getReservedField4() {
        return reservedField4;
    }

    public String getReservedField5() {
        return reservedField5;
    }

    public String getReservedField6() {
        return reservedField6;
    }

    /**
     * Setters store the argument as given, with no null or range check, so optionPercent and
     * optionCount can hold any value including null; final only stops the parameter being
     * reassigned inside the method.
     */
    public void setOptionId(final Long optionId) {
        this.optionId = optionId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setQuestionId(final Long questionId) {
        this.questionId = questionId;
    }

    public void setOptionContent(final String optionContent) {
        this.optionContent = optionContent;
    }

    public void setOptionIdentify(final String optionIdentify) {
        this.optionIdentify = optionIdentify;
    }

    public void setOptionPercent(final Double optionPercent) {
        this.optionPercent = optionPercent;
    }

    public void setOptionCount(final Integer optionCount) {
        this.optionCount = optionCount;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setIsValid(final Integer isValid) {
        this.isValid = isValid;
    }

    public void setReservedField1(final String reservedField1) {
        this.reservedField1 = reservedField1;
    }

    public void setReservedField2(final String reservedField2) {
        this.reservedField2 = reservedField2;
    }

    public void setReservedField3(final String reservedField3) {
        this.reservedField3 = reservedField3;
    }

    public void setReservedField4(final String reservedField4) {
        this.reservedField4 = reservedField4;
    }

    public void setReservedField5(final String reservedField5) {
        this.reservedField5 = reservedField5;
    }

    public void setReservedField6(final String reservedField6) {
        this.reservedField6 = reservedField6;
    }

    /**
     * Equality is value-based over all sixteen fields, checked one by one in declaration order and
     * stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, skipping the field walk.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check; subclasses pass this test.
        if (!(o instanceof OptionPercentRspBO)) {
            return false;
        }
        final OptionPercentRspBO other = (OptionPercentRspBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual to require its own type rejects a plain OptionPercentRspBO in
        // both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field follows the same null-safe rule: both null counts as equal, exactly one null
        // as unequal, otherwise the field's own equals decides; values are read through getters,
        // so an overriding subclass getter is what gets compared.
        final Object this$optionId = this.getOptionId();
        final Object other$optionId = other.getOptionId();
        if (this$optionId == null ? other$optionId != null : !this$optionId.equals(other$optionId)) {
            return false;
        }
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
            return false;
        }
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath)) {
            return false;
        }
        final Object this$questionId = this.getQuestionId();
        final Object other$questionId = other.getQuestionId();
        if (this$questionId == null ? other$questionId != null : !this$questionId.equals(other$questionId)) {
            return false;
        }
        final Object this$optionContent = this.getOptionContent();
        final Object other$optionContent = other.getOptionContent();
        if (this$optionContent == null ? other$optionContent != null : !this$optionContent.equals(other$optionContent)) {
            return false;
        }
        final Object this$optionIdentify = this.getOptionIdentify();
        final Object other$optionIdentify = other.getOptionIdentify();
        if (this$optionIdentify == null ? other$optionIdentify != null : !this$optionIdentify.equals(other$optionIdentify)) {
            return false;
        }
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN values match,
        // unlike the == operator on primitive doubles.
        final Object this$optionPercent = this.getOptionPercent();
        final Object other$optionPercent = other.getOptionPercent();
        if (this$optionPercent == null ? other$optionPercent != null : !this$optionPercent.equals(other$optionPercent)) {
            return false;
        }
        final Object this$optionCount = this.getOptionCount();
        final Object other$optionCount = other.getOptionCount();
        if (this$optionCount == null ? other$optionCount != null : !this$optionCount.equals(other$optionCount)) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment are equal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) {
            return false;
        }
        final Object this$reservedField1 = this.getReservedField1();
        final Object other$reservedField1 = other.getReservedField1();
        if (this$reservedField1 == null ? other$reservedField1 != null : !this$reservedField1.equals(other$reservedField1)) {
            return false;
        }
        final Object this$reservedField2 = this.getReservedField2();
        final Object other$reservedField2 = other.getReservedField2();
        if (this$reservedField2 == null ? other$reservedField2 != null : !this$reservedField2.equals(other$reservedField2)) {
            return false;
        }
        final Object this$reservedField3 = this.getReservedField3();
        final Object other$reservedField3 = other.getReservedField3();
        if (this$reservedField3 == null ? other$reservedField3 != null : !this$reservedField3.equals(other$reservedField3)) {
            return false;
        }
        final Object this$reservedField4 = this.getReservedField4();
        final Object other$reservedField4 = other.getReservedField4();
        if (this$reservedField4 == null ? other$reservedField4 != null : !this$reservedField4.equals(other$reservedField4)) {
            return false;
        }
        final Object this$reservedField5 = this.getReservedField5();
        final Object other$reservedField5 = other.getReservedField5();
        if (this$reservedField5 == null ? other$reservedField5 != null : !this$reservedField5.equals(other$reservedField5)) {
            return false;
        }
        final Object this$reservedField6 = this.getReservedField6();
        final Object other$reservedField6 = other.getReservedField6();
        if (this$reservedField6 == null ? other$reservedField6 != null : !this$reservedField6.equals(other$reservedField6)) {
            return false;
        }
        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * Hook for the symmetry check in equals; a subclass that adds fields to equality would
     * override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OptionPercentRspBO;
    }

    /**
     * Mixes the same sixteen fields that equals compares, in the same order, so equal objects
     * always produce equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and for each field multiplies by 59 and adds the field's hash, or 43 when it
        // is null; with only optionId set to 7L the first step gives 1*59+7 = 66, since
        // Long.hashCode(7) is 7, and the next null field gives 66*59+43 = 3937.
        int result = 1;
        final Object $optionId = this.getOptionId();
        // Arithmetic is int and wraps silently after a few fields, since 59 to the sixth power
        // already exceeds Integer.MAX_VALUE; equal inputs still wrap to the same result, so the
        // contract with equals holds.
        result = result * 59 + (($optionId == null) ? 43 : $optionId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * 59 + (($tenantId == null) ? 43 : $tenantId.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * 59 + (($orgTreePath == null) ? 43 : $orgTreePath.hashCode());
        final Object $questionId = this.getQuestionId();
        result = result * 59 + (($questionId == null) ? 43 : $questionId.hashCode());
        final Object $optionContent = this.getOptionContent();
        result = result * 59 + (($optionContent == null) ? 43 : $optionContent.hashCode());
        final Object $optionIdentify = this.getOptionIdentify();
        result = result * 59 + (($optionIdentify == null) ? 43 : $optionIdentify.hashCode());
        // Double.hashCode is derived from the same bit pattern Double.equals compares, so 0.0 and
        // -0.0 hash differently, matching their inequality in equals.
        final Object $optionPercent = this.getOptionPercent();
        result = result * 59 + (($optionPercent == null) ? 43 : $optionPercent.hashCode());
        final Object $optionCount = this.getOptionCount();
        result = result * 59 + (($optionCount == null) ? 43 : $optionCount.hashCode());
        // Date.hashCode depends on the stored instant, so createTime must not change through its
        // returned reference while this object is a key in a hash set or map, or lookups will miss
        // it.
        final Object $createTime = this.getCreateTime();
        result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * 59 + (($isValid == null) ? 43 : $isValid.hashCode());
        final Object $reservedField1 = this.getReservedField1();
        result = result * 59 + (($reservedField1 == null) ? 43 : $reservedField1.hashCode());
        final Object $reservedField2 = this.getReservedField2();
        result = result * 59 + (($reservedField2 == null) ? 43 : $reservedField2.hashCode());
        final Object $reservedField3 = this.getReservedField3();
        result = result * 59 + (($reservedField3 == null) ? 43 : $reservedField3.hashCode());
        final Object $reservedField4 = this.getReservedField4();
        result = result * 59 + (($reservedField4 == null) ? 43 : $reservedField4.hashCode());
        final Object $reservedField5 = this.getReservedField5();
        result = result * 59 + (($reservedField5 == null) ? 43 : $reservedField5.hashCode());
        final Object $reservedField6 = this.getReservedField6();
        result = result * 59 + (($reservedField6 == null) ? 43 : $reservedField6.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, printing null for unset fields and
     * createTime through Date.toString, whose text uses the default time zone.
     */
    @Override
    public String toString() {
        return "OptionPercentRspBO(optionId=" + this.getOptionId() + ", tenantId=" + this.getTenantId() + ", orgTreePath=" + this.getOrgTreePath() + ", questionId=" + this.getQuestionId() + ", optionContent=" + this.getOptionContent() + ", optionIdentify=" + this.getOptionIdentify() + ", optionPercent=" + this.getOptionPercent() + ", optionCount=" + this.getOptionCount() + ", createTime=" + this.getCreateTime() + ", isValid=" + this.getIsValid() + ", reservedField1=" + this.getReservedField1() + ", reservedField2=" + this.getReservedField2() + ", reservedField3=" + this.getReservedField3() + ", reservedField4=" + this.getReservedField4() + ", reservedField5=" + this.getReservedField5() + ", reservedField6=" + this.getReservedField6() + ")";
    }


}
