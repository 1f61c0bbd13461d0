/*
 * Holds one result record as a mutable, serializable bean: fourteen instance fields that callers
 * fill through setters and read back through getters, with no checks or defaults in between. The
 * last field nests a list of QuestionResultDetailBO objects, so one instance carries the record
 * and its detail rows together. equals, hashCode and toString each walk all fourteen fields in the
 * same declaration order. equals first asks the other object's canEqual, and two instances are
 * equal only when every field, the detail list included, matches.
 */
package com.zenronix.block.opn.ability.operate.bo;

import com.zenronix.block.opn.busi.operate.bo.QuestionResultDetailBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null; each getter
 * returns null until its setter has run, and nothing here rejects a null value or an empty list.
 */
public class QuestionResultRspBO implements Serializable {

    /**
     *   问题答案id
     */
    private Long resultId;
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
     *   会员id
     */
    private Long memId;
    /**
     *   答案时间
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
     * Fixed stream version for Java serialization: a serialized instance only deserializes into a
     * class carrying the same value, so changing it stops previously written instances from being
     * read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds the caller's list reference exactly as given, so elements added or removed through
     * that reference later show up in this object, in its equality and in its hash.
     */
    private List<QuestionResultDetailBO> resultDetailBOList;

    public Long getResultId() {
        return resultId;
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

    public Long getMemId() {
        return memId;
    }

    /**
     * Returns the stored Date itself rather than a copy; calling setTime on the result changes
     * this object's state and its hashCode, which matters once the instance sits in a hash-based
     * collection.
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
     * Hands out the live list, so callers can edit the detail rows in place; the result is null
     * when no list was set, so callers must check before iterating.
     */
    public List<QuestionResultDetailBO> getResultDetailBOList() {
        return resultDetailBOList;
    }

    public void setResultId(final Long resultId) {
        this.resultId = resultId;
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

    public void setMemId(final Long memId) {
        this.memId = memId;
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

    public void setResultDetailBOList(final List<QuestionResultDetailBO> resultDetailBOList) {
        this.resultDetailBOList = resultDetailBOList;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so the
     * cheap identifier checks run before the list comparison at the end.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Also covers null, because null is never an instance of any type, so equals(null) returns
        // false without a NullPointerException.
        if (!(o instanceof QuestionResultRspBO)) {
            return false;
        }
        final QuestionResultRspBO other = (QuestionResultRspBO) o;
        // Asking the other object rather than this one keeps equality symmetric with subclasses: a
        // subclass that overrides canEqual to accept only its own type makes both a.equals(b) and
        // b.equals(a) false.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        // Null-safe check repeated for every field: two nulls match, a null against a value fails,
        // and otherwise the field's own equals decides, so Long values compare by number, not by
        // reference.
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) {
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
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond value, so two different Date objects for the same
        // instant count as equal.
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
        final Object this$resultDetailBOList = this.getResultDetailBOList();
        final Object other$resultDetailBOList = other.getResultDetailBOList();
        // List.equals compares size and then each element in order through the element's own
        // equals, so the same detail objects in a different order make the two instances unequal.
        if (this$resultDetailBOList == null ? other$resultDetailBOList != null : !this$resultDetailBOList.equals(other$resultDetailBOList)) {
            return false;
        }
        return true;
    }

    /**
     * True for this class and any subclass; equals calls it on the other object, so a subclass
     * narrows equality by overriding it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QuestionResultRspBO;
    }

    /**
     * Mixes exactly the fields that equals compares, so equal instances always produce equal
     * hashes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so the
        // order of the fields changes the outcome.
        final int PRIME = 59;
        int result = 1;
        final Object $resultId = this.getResultId();
        // A null field adds 43 instead of a hash; for example a resultId of 5L gives 1*59+5=64,
        // while a null resultId gives 1*59+43=102.
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $surveyId = this.getSurveyId();
        result = result * PRIME + ($surveyId == null ? 43 : $surveyId.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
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
        final Object $resultDetailBOList = this.getResultDetailBOList();
        // The list's hash is built from its elements' hashes in order, so it changes whenever the
        // list or any element inside it changes.
        result = result * PRIME + ($resultDetailBOList == null ? 43 : $resultDetailBOList.hashCode());
        // int arithmetic wraps silently on overflow, which is harmless here because only agreement
        // with equals matters, not the size of the number.
        return result;
    }

    /**
     * Builds a one-line dump of all fields in declaration order; null fields print as null, and
     * the detail list prints through the list's toString and each element's toString.
     */
    @Override
    public String toString() {
        return "QuestionResultRspBO(resultId=" + this.getResultId() + ", tenantId=" + this.getTenantId() + ", orgTreePath=" + this.getOrgTreePath() + ", surveyId=" + this.getSurveyId() + ", memId=" + this.getMemId() + ", createTime=" + this.getCreateTime() + ", isValid=" + this.getIsValid() + ", reservedField1=" + this.getReservedField1() + ", reservedField2=" + this.getReservedField2() + ", reservedField3=" + this.getReservedField3() + ", reservedField4=" + this.getReservedField4() + ", reservedField5=" + this.getReservedField5() + ", reservedField6=" + this.getReservedField6() + ", resultDetailBOList=" + this.getResultDetailBOList() + ")";
    }
}
