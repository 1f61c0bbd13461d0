/*
 * Carries one survey answer-detail record as a mutable bean whose getters and setters read and
 * write the fields directly, with no checks, so any field may be null. equals, canEqual and
 * hashCode all work over the same seventeen declared fields in the same order, so two instances
 * that compare equal also hash alike. Fields inherited from UserInfoBaseBO take no part in
 * equality or hashing, because neither method consults the superclass. Equality and hash follow
 * mutable fields, so calling a setter on an instance already stored in a HashSet or used as a
 * HashMap key leaves it filed under its old hash.
 */
package com.zenronix.block.opn.ability.operate.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;

import java.util.Date;

/**
 * Only the fields declared below feed equals, hashCode and toString; nothing here reads members of
 * UserInfoBaseBO.
 */
public class QuestionResultDetailReqBO extends UserInfoBaseBO {

    /**
     * Compared first in equals and folded first into hashCode; a null detailId equals only another
     * null detailId.
     */
    private Long detailId;

    private Long tenantId;

    /**
     * Compared with String.equals, so two paths that differ in letter case or in any character are
     * unequal.
     */
    private String orgTreePath;

    /**
     * 问卷ID
     */
    private Long surveyId;

    /**
     * 结果ID
     */
    private Long resultId;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 问题ID
     */
    private Long questionId;

    /**
     * 选项ID
     */
    private Long optionId;

    /**
     * 选项标识
     */
    private String optionIdentify;

    /**
     * getCreateTime and setCreateTime pass the same Date object in and out without copying, so
     * changing that Date afterwards also changes this bean's equality and hash. Date.equals
     * compares the millisecond time value.
     */
    private Date createTime;

    /**
     * Boxed Integer, so it can be null; equals uses Integer.equals, which matches numbers by value
     * and treats null as different from every number.
     */
    private Integer isValid;

    /**
     * Each of the six reservedField strings counts in equals, hashCode and toString exactly like
     * the named fields, so setting any one of them changes equality.
     */
    private String reservedField1;

    private String reservedField2;

    private String reservedField3;

    private String reservedField4;

    private String reservedField5;

    private String reservedField6;

    /**
     * Fixed version stamp read by Java serialization; being static, it is ignored by equals,
     * hashCode and toString.
     */
    private static final long serialVersionUID = 1L;

    public Long getDetailId() {
        return detailId;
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

    public Long getResultId() {
        return resultId;
    }

    public Long getMemId() {
        return memId;
    }

    public Long getQuestionId() {
        return questionId;
    }

    public Long getOptionId() {
        return optionId;
    }

    public String getOptionIdentify() {
        return optionIdentify;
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

    public void setDetailId(final Long detailId) {
        this.detailId = detailId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * 问卷ID
     */
    public void setSurveyId(final Long surveyId) {
        this.surveyId = surveyId;
    }

    /**
     * 结果ID
     */
    public void setResultId(final Long resultId) {
        this.resultId = resultId;
    }

    /**
     * 会员ID
     */
    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    /**
     * 问题ID
     */
    public void setQuestionId(final Long questionId) {
        this.questionId = questionId;
    }

    /**
     * 选项ID
     */
    public void setOptionId(final Long optionId) {
        this.optionId = optionId;
    }

    /**
     * 选项标识
     */
    public void setOptionIdentify(final String optionIdentify) {
        this.optionIdentify = optionIdentify;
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
     * Returns true at once for the same reference and false for null or any object that is not a
     * QuestionResultDetailReqBO, since instanceof is false for null. It then asks
     * other.canEqual(this), letting a subclass refuse equality, and finally compares the seventeen
     * fields in declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QuestionResultDetailReqBO)) {
            return false;
        }
        final QuestionResultDetailReqBO other = (QuestionResultDetailReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$detailId = this.getDetailId();
        final Object other$detailId = other.getDetailId();
        // Each labelled block is a null-safe comparison of one field: breaking out of the block
        // moves on to the next field, while falling through reaches return false and ends the
        // method. Two nulls match, a null and a non-null do not, and otherwise the field's own
        // equals decides.
        Label_0065: {
            if (this$detailId == null) {
                if (other$detailId == null) {
                    break Label_0065;
                }
            } else if (this$detailId.equals(other$detailId)) {
                break Label_0065;
            }
            return false;
        }
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        Label_0102: {
            if (this$tenantId == null) {
                if (other$tenantId == null) {
                    break Label_0102;
                }
            } else if (this$tenantId.equals(other$tenantId)) {
                break Label_0102;
            }
            return false;
        }
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        Label_0139: {
            if (this$orgTreePath == null) {
                if (other$orgTreePath == null) {
                    break Label_0139;
                }
            } else if (this$orgTreePath.equals(other$orgTreePath)) {
                break Label_0139;
            }
            return false;
        }
        final Object this$surveyId = this.getSurveyId();
        final Object other$surveyId = other.getSurveyId();
        Label_0176: {
            if (this$surveyId == null) {
                if (other$surveyId == null) {
                    break Label_0176;
                }
            } else if (this$surveyId.equals(other$surveyId)) {
                break Label_0176;
            }
            return false;
        }
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        Label_0213: {
            if (this$resultId == null) {
                if (other$resultId == null) {
                    break Label_0213;
                }
            } else if (this$resultId.equals(other$resultId)) {
                break Label_0213;
            }
            return false;
        }
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        Label_0250: {
            if (this$memId == null) {
                if (other$memId == null) {
                    break Label_0250;
                }
            } else if (this$memId.equals(other$memId)) {
                break Label_0250;
            }
            return false;
        }
        final Object this$questionId = this.getQuestionId();
        final Object other$questionId = other.getQuestionId();
        Label_0287: {
            if (this$questionId == null) {
                if (other$questionId == null) {
                    break Label_0287;
                }
            } else if (this$questionId.equals(other$questionId)) {
                break Label_0287;
            }
            return false;
        }
        final Object this$optionId = this.getOptionId();
        final Object other$optionId = other.getOptionId();
        Label_0324: {
            if (this$optionId == null) {
                if (other$optionId == null) {
                    break Label_0324;
                }
            } else if (this$optionId.equals(other$optionId)) {
                break Label_0324;
            }
            return false;
        }
        final Object this$optionIdentify = this.getOptionIdentify();
        final Object other$optionIdentify = other.getOptionIdentify();
        Label_0361: {
            if (this$optionIdentify == null) {
                if (other$optionIdentify == null) {
                    break Label_0361;
                }
            } else if (this$optionIdentify.equals(other$optionIdentify)) {
                break Label_0361;
            }
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        Label_0398: {
            // A bean whose createTime is unset never equals one with a time set, even if all other
            // fields match.
            if (this$createTime == null) {
                if (other$createTime == null) {
                    break Label_0398;
                }
            } else if (this$createTime.equals(other$createTime)) {
                break Label_0398;
            }
            return false;
        }
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        Label_0435: {
            if (this$isValid == null) {
                if (other$isValid == null) {
                    break Label_0435;
                }
            } else if (this$isValid.equals(other$isValid)) {
                break Label_0435;
            }
            return false;
        }
        final Object this$reservedField1 = this.getReservedField1();
        final Object other$reservedField1 = other.getReservedField1();
        Label_0472: {
            if (this$reservedField1 == null) {
                if (other$reservedField1 == null) {
                    break Label_0472;
                }
            } else if (this$reservedField1.equals(other$reservedField1)) {
                break Label_0472;
            }
            return false;
        }
        final Object this$reservedField2 = this.getReservedField2();
        final Object other$reservedField2 = other.getReservedField2();
        Label_0509: {
            if (this$reservedField2 == null) {
                if (other$reservedField2 == null) {
                    break Label_0509;
                }
            } else if (this$reservedField2.equals(other$reservedField2)) {
                break Label_0509;
            }
            return false;
        }
        final Object this$reservedField3 = this.getReservedField3();
        final Object other$reservedField3 = other.getReservedField3();
        Label_0546: {
            if (this$reservedField3 == null) {
                if (other$reservedField3 == null) {
                    break Label_0546;
                }
            } else if (this$reservedField3.equals(other$reservedField3)) {
                break Label_0546;
            }
            return false;
        }
        final Object this$reservedField4 = this.getReservedField4();
        final Object other$reservedField4 = other.getReservedField4();
        Label_0583: {
            if (this$reservedField4 == null) {
                if (other$reservedField4 == null) {
                    break Label_0583;
                }
            } else if (this$reservedField4.equals(other$reservedField4)) {
                break Label_0583;
            }
            return false;
        }
        final Object this$reservedField5 = this.getReservedField5();
        final Object other$reservedField5 = other.getReservedField5();
        Label_0620: {
            if (this$reservedField5 == null) {
                if (other$reservedField5 == null) {
                    break Label_0620;
                }
            } else if (this$reservedField5.equals(other$reservedField5)) {
                break Label_0620;
            }
            return false;
        }
        final Object this$reservedField6 = this.getReservedField6();
        final Object other$reservedField6 = other.getReservedField6();
        // The last field needs no label because its comparison is the method's result: true when
        // reservedField6 matches, including both being null, false otherwise.
        if (this$reservedField6 == null) {
            if (other$reservedField6 == null) {
                return true;
            }
        } else if (this$reservedField6.equals(other$reservedField6)) {
            return true;
        }
        return false;
    }

    /**
     * equals calls this on its argument, so a subclass that overrides it to require its own type
     * makes a base instance's equals return false against that subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QuestionResultDetailReqBO;
    }

    /**
     * Folds the same seventeen fields in the order equals checks them: result starts at 1, and
     * each step multiplies by 59 and adds the field's hash, or 43 for null. Example: detailId 5
     * and tenantId null give 1*59+5=64, then 64*59+43=3819. Int overflow wraps around, so later
     * steps can turn the value negative without any error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $detailId = this.getDetailId();
        result = result * 59 + (($detailId == null) ? 43 : $detailId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * 59 + (($tenantId == null) ? 43 : $tenantId.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * 59 + (($orgTreePath == null) ? 43 : $orgTreePath.hashCode());
        final Object $surveyId = this.getSurveyId();
        result = result * 59 + (($surveyId == null) ? 43 : $surveyId.hashCode());
        final Object $resultId = this.getResultId();
        result = result * 59 + (($resultId == null) ? 43 : $resultId.hashCode());
        final Object $memId = this.getMemId();
        result = result * 59 + (($memId == null) ? 43 : $memId.hashCode());
        final Object $questionId = this.getQuestionId();
        result = result * 59 + (($questionId == null) ? 43 : $questionId.hashCode());
        final Object $optionId = this.getOptionId();
        result = result * 59 + (($optionId == null) ? 43 : $optionId.hashCode());
        final Object $optionIdentify = this.getOptionIdentify();
        result = result * 59 + (($optionIdentify == null) ? 43 : $optionIdentify.hashCode());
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

    @Override
    public String toString() {
        // String concatenation prints each null field as the text null, and createTime through
        // Date.toString, whose output depends on the JVM's default time zone.
        return "QuestionResultDetailReqBO(detailId=" + this.getDetailId() + ", tenantId=" + this.getTenantId() + ", orgTreePath=" + this.getOrgTreePath() + ", surveyId=" + this.getSurveyId() + ", resultId=" + this.getResultId() + ", memId=" + this.getMemId() + ", questionId=" + this.getQuestionId() + ", optionId=" + this.getOptionId() + ", optionIdentify=" + this.getOptionIdentify() + ", createTime=" + this.getCreateTime() + ", isValid=" + this.getIsValid() + ", reservedField1=" + this.getReservedField1() + ", reservedField2=" + this.getReservedField2() + ", reservedField3=" + this.getReservedField3() + ", reservedField4=" + this.getReservedField4() + ", reservedField5=" + this.getReservedField5() + ", reservedField6=" + this.getReservedField6() + ")";
    }
}
