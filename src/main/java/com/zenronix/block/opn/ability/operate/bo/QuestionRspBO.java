/*
 * Bundles one question record with a list of OptionRspBO objects as a mutable, serializable bean
 * of sixteen instance fields, set and read through plain accessors with no checks.
 * parentQuestionId is only stored here; nothing in this class resolves or checks it against
 * another instance. equals and hashCode both cover all sixteen fields in one fixed order and
 * consult canEqual so that subclasses take part symmetrically. toString prints the same fields in
 * the same order.
 */
package com.zenronix.block.opn.ability.operate.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a fresh instance has every field null,
 * including the option list, until its setter is called.
 */
public class QuestionRspBO implements Serializable {

    /**
     *   问题id
     */
    private Long questionId;
    /**
     *   租户id
     */
    private Long tenantId;
    /**
     *   组织树
     */
    private String orgTreePath;
    /**
     *   问卷id
     */
    private Long surveyId;
    /**
     *   父问题
     */
    private Long parentQuestionId;
    /**
     *   问题
     */
    private String questionContent;
    /**
     *   答题规则
     */
    private String questionRules;
    /**
     *   创建时间
     */
    private Date createTime;
    /**
     *   是否异常
     */
    private Integer isValid;
    /**
     *   预留字段1
     */
    private String reservedField1;
    /**
     *   预留字段2
     */
    private String reservedField2;
    /**
     *   预留字段3
     */
    private String reservedField3;
    /**
     *   预留字段4
     */
    private String reservedField4;
    /**
     *   预留字段5
     */
    private String reservedField5;
    /**
     *   预留字段6
     */
    private String reservedField6;

    /**
     * Fixed serialization version; instances written under another value fail to deserialize, so
     * it stays the same unless old serialized data may be dropped.
     */
    private static final long serialVersionUID = 1L;

   /**
    * Declared without an access modifier, so code in the same package can read or replace the list
    * directly, bypassing the accessors; the getter and setter below work on this same field.
    */
   List<OptionRspBO> optionRspBOList;

    public Long getQuestionId() {
        return questionId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public Long getSurveyId() {
        return surveyId;
    }

    public Long getParentQuestionId() {
        return parentQuestionId;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    public String getQuestionRules() {
        return questionRules;
    }

    /**
     * The stored Date is handed out as is, so mutating it through the returned reference changes
     * this instance and its hash.
     */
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
     * Returns the list reference held in the field, not a copy, so edits made through it change
     * this question's options, its equality and its hash; null when never set.
     */
    public List<OptionRspBO> getOptionRspBOList() {
        return optionRspBOList;
    }

    public void setQuestionId(final Long questionId) {
        this.questionId = questionId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setSurveyId(final Long surveyId) {
        this.surveyId = surveyId;
    }

    public void setParentQuestionId(final Long parentQuestionId) {
        this.parentQuestionId = parentQuestionId;
    }

    public void setQuestionContent(final String questionContent) {
        this.questionContent = questionContent;
    }

    public void setQuestionRules(final String questionRules) {
        this.questionRules = questionRules;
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
     * Stores the reference as given; a null argument is accepted and later compares equal only to
     * another null list.
     */
    public void setOptionRspBOList(final List<OptionRspBO> optionRspBOList) {
        this.optionRspBOList = optionRspBOList;
    }

    /**
     * Walks the sixteen fields in declaration order and stops at the first difference, so a
     * questionId mismatch is found before any string or list comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(o instanceof QuestionRspBO)) {
            return false;
        }
        final QuestionRspBO other = (QuestionRspBO) o;
        // Delegating the type check to the other object lets a subclass that overrides canEqual
        // refuse equality in both directions, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$questionId = this.getQuestionId();
        final Object other$questionId = other.getQuestionId();
        // Same null-safe pattern for every field: both null counts as equal, exactly one null
        // counts as different, otherwise the value's own equals decides.
        if (this$questionId == null ? other$questionId != null : !this$questionId.equals(other$questionId)) {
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
        final Object this$surveyId = this.getSurveyId();
        final Object other$surveyId = other.getSurveyId();
        if (this$surveyId == null ? other$surveyId != null : !this$surveyId.equals(other$surveyId)) {
            return false;
        }
        final Object this$parentQuestionId = this.getParentQuestionId();
        final Object other$parentQuestionId = other.getParentQuestionId();
        // A question with a null parentQuestionId equals only another with a null
        // parentQuestionId; 0L and null are different here.
        if (this$parentQuestionId == null ? other$parentQuestionId != null : !this$parentQuestionId.equals(other$parentQuestionId)) {
            return false;
        }
        final Object this$questionContent = this.getQuestionContent();
        final Object other$questionContent = other.getQuestionContent();
        // String.equals is exact and case-sensitive, so question texts differing only in spacing
        // or letter case make the instances unequal.
        if (this$questionContent == null ? other$questionContent != null : !this$questionContent.equals(other$questionContent)) {
            return false;
        }
        final Object this$questionRules = this.getQuestionRules();
        final Object other$questionRules = other.getQuestionRules();
        if (this$questionRules == null ? other$questionRules != null : !this$questionRules.equals(other$questionRules)) {
            return false;
        }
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
        final Object this$optionRspBOList = this.getOptionRspBOList();
        final Object other$optionRspBOList = other.getOptionRspBOList();
        // Option lists must hold equal elements in the same order; the same options in another
        // order give false.
        if (this$optionRspBOList == null ? other$optionRspBOList != null : !this$optionRspBOList.equals(other$optionRspBOList)) {
            return false;
        }
        return true;
    }

    /**
     * Any QuestionRspBO or subclass instance passes; a subclass overrides this to narrow which
     * objects equals accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QuestionRspBO;
    }

    /**
     * Uses exactly the fields equals compares, so two equal instances always hash the same.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $questionId = this.getQuestionId();
        // Starting from 1, each field gives result*59 plus its hash, or plus 43 when null; for
        // example a questionId of 7L gives 1*59+7=66, and a null tenantId next gives
        // 66*59+43=3937.
        result = result * PRIME + ($questionId == null ? 43 : $questionId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $surveyId = this.getSurveyId();
        result = result * PRIME + ($surveyId == null ? 43 : $surveyId.hashCode());
        final Object $parentQuestionId = this.getParentQuestionId();
        result = result * PRIME + ($parentQuestionId == null ? 43 : $parentQuestionId.hashCode());
        final Object $questionContent = this.getQuestionContent();
        result = result * PRIME + ($questionContent == null ? 43 : $questionContent.hashCode());
        final Object $questionRules = this.getQuestionRules();
        result = result * PRIME + ($questionRules == null ? 43 : $questionRules.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $reservedField1 = this.getReservedField1();
        result = result * PRIME + ($reservedField1 == null ? 43 : $reservedField1.hashCode());
        final Object $reservedField2 = this.getReservedField2();
        result = result * PRIME + ($reservedField2 == null ? 43 : $reservedField2.hashCode());
        final Object $reservedField3 = this.getReservedField3();
        result = result * PRIME + ($reservedField3 == null ? 43 : $reservedField3.hashCode());
        final Object $reservedField4 = this.getReservedField4();
        result = result * PRIME + ($reservedField4 == null ? 43 : $reservedField4.hashCode());
        final Object $reservedField5 = this.getReservedField5();
        result = result * PRIME + ($reservedField5 == null ? 43 : $reservedField5.hashCode());
        final Object $reservedField6 = this.getReservedField6();
        result = result * PRIME + ($reservedField6 == null ? 43 : $reservedField6.hashCode());
        final Object $optionRspBOList = this.getOptionRspBOList();
        // The option list contributes its order-sensitive element hash, so reordering or editing
        // options changes the result; int overflow simply wraps.
        result = result * PRIME + ($optionRspBOList == null ? 43 : $optionRspBOList.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with nulls shown as null and the option list
     * expanded through each element's toString, so the output grows with the number of options.
     */
    @Override
    public String toString() {
        return "QuestionRspBO(questionId=" + this.getQuestionId() + ", tenantId=" + this.getTenantId() + ", orgTreePath=" + this.getOrgTreePath() + ", surveyId=" + this.getSurveyId() + ", parentQuestionId=" + this.getParentQuestionId() + ", questionContent=" + this.getQuestionContent() + ", questionRules=" + this.getQuestionRules() + ", createTime=" + this.getCreateTime() + ", isValid=" + this.getIsValid() + ", reservedField1=" + this.getReservedField1() + ", reservedField2=" + this.getReservedField2() + ", reservedField3=" + this.getReservedField3() + ", reservedField4=" + this.getReservedField4() + ", reservedField5=" + this.getReservedField5() + ", reservedField6=" + this.getReservedField6() + ", optionRspBOList=" + this.getOptionRspBOList() + ")";
    }
}
