/*
 * Holds one survey result record as a mutable bean: a result id, tenant, org path, survey, member,
 * creation time, validity flag and six reserved strings, each read and written directly through a
 * getter and setter with no checks, so any may be null. Its fields are those of
 * QuestionResultDetailReqBO minus the detail, question and option fields. equals, canEqual and
 * hashCode cover the same thirteen declared fields in one order, so equal instances hash alike,
 * and inherited UserInfoBaseBO members never count. Changing a field after storing the bean in a
 * hash-based collection leaves it under its old hash.
 */
package com.zenronix.block.opn.ability.operate.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;

import java.util.Date;

/**
 * 问卷结果表 入参BO
 */
public class QuestionResultReqBO extends UserInfoBaseBO {

    /**
     * 结果ID
     */
    private Long resultId;

    /**
     * 多租户id
     */
    private Long tenantId;

    /**
     * 资源归属
     */
    private String orgTreePath;

    /**
     * 问卷ID
     */
    private Long surveyId;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 是否有效
     */
    private Integer isValid;

    /**
     * 预留字段1
     */
    private String reservedField1;

    /**
     * 预留字段2
     */
    private String reservedField2;

    /**
     * 预留字段3
     */
    private String reservedField3;

    /**
     * 预留字段4
     */
    private String reservedField4;

    /**
     * 预留字段5
     */
    private String reservedField5;

    /**
     * 预留字段6
     */
    private String reservedField6;

    /**
     * Static version stamp for Java serialization; equals, hashCode and toString never read it.
     */
    private static final long serialVersionUID = 1L;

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
     * Returns the stored Date itself, not a copy, so a caller changing it alters this bean's
     * equality and hash.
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

    public void setResultId(final Long resultId) {
        this.resultId = resultId;
    }

    /**
     * 多租户id
     */
    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * 资源归属
     */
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
     * 会员ID
     */
    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(final Date createTime) {
        // Keeps the caller's Date object as is; later changes to that object show through
        // getCreateTime, equals and hashCode.
        this.createTime = createTime;
    }

    /**
     * 是否有效
     */
    public void setIsValid(final Integer isValid) {
        this.isValid = isValid;
    }

    /**
     * 预留字段1
     */
    public void setReservedField1(final String reservedField1) {
        this.reservedField1 = reservedField1;
    }

    /**
     * 预留字段2
     */
    public void setReservedField2(final String reservedField2) {
        this.reservedField2 = reservedField2;
    }

    /**
     * 预留字段3
     */
    public void setReservedField3(final String reservedField3) {
        this.reservedField3 = reservedField3;
    }

    /**
     * 预留字段4
     */
    public void setReservedField4(final String reservedField4) {
        this.reservedField4 = reservedField4;
    }

    /**
     * 预留字段5
     */
    public void setReservedField5(final String reservedField5) {
        this.reservedField5 = reservedField5;
    }

    /**
     * 预留字段6
     */
    public void setReservedField6(final String reservedField6) {
        this.reservedField6 = reservedField6;
    }

    /**
     * Returns true for the same reference and false for null or a non-QuestionResultReqBO. It then
     * lets other.canEqual(this) veto the match, and finally walks the thirteen fields from
     * resultId to reservedField6, returning false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QuestionResultReqBO)) {
            return false;
        }
        final QuestionResultReqBO other = (QuestionResultReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        // Each labelled block checks one field null-safely: a break skips ahead to the next field,
        // while falling through hits return false. Both null counts as a match, one null does not,
        // and otherwise the field's own equals decides.
        Label_0065: {
            if (this$resultId == null) {
                if (other$resultId == null) {
                    break Label_0065;
                }
            } else if (this$resultId.equals(other$resultId)) {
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
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        Label_0213: {
            if (this$memId == null) {
                if (other$memId == null) {
                    break Label_0213;
                }
            } else if (this$memId.equals(other$memId)) {
                break Label_0213;
            }
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        Label_0250: {
            // Date.equals compares millisecond values, so two distinct Date objects for the same
            // instant match, but a null createTime matches only another null.
            if (this$createTime == null) {
                if (other$createTime == null) {
                    break Label_0250;
                }
            } else if (this$createTime.equals(other$createTime)) {
                break Label_0250;
            }
            return false;
        }
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        Label_0287: {
            // isValid is compared with Integer.equals by value, so 1 and 1 match even when they
            // are separate boxed objects, while null matches only null.
            if (this$isValid == null) {
                if (other$isValid == null) {
                    break Label_0287;
                }
            } else if (this$isValid.equals(other$isValid)) {
                break Label_0287;
            }
            return false;
        }
        final Object this$reservedField1 = this.getReservedField1();
        final Object other$reservedField1 = other.getReservedField1();
        Label_0324: {
            if (this$reservedField1 == null) {
                if (other$reservedField1 == null) {
                    break Label_0324;
                }
            } else if (this$reservedField1.equals(other$reservedField1)) {
                break Label_0324;
            }
            return false;
        }
        final Object this$reservedField2 = this.getReservedField2();
        final Object other$reservedField2 = other.getReservedField2();
        Label_0361: {
            if (this$reservedField2 == null) {
                if (other$reservedField2 == null) {
                    break Label_0361;
                }
            } else if (this$reservedField2.equals(other$reservedField2)) {
                break Label_0361;
            }
            return false;
        }
        final Object this$reservedField3 = this.getReservedField3();
        final Object other$reservedField3 = other.getReservedField3();
        Label_0398: {
            if (this$reservedField3 == null) {
                if (other$reservedField3 == null) {
                    break Label_0398;
                }
            } else if (this$reservedField3.equals(other$reservedField3)) {
                break Label_0398;
            }
            return false;
        }
        final Object this$reservedField4 = this.getReservedField4();
        final Object other$reservedField4 = other.getReservedField4();
        Label_0435: {
            if (this$reservedField4 == null) {
                if (other$reservedField4 == null) {
                    break Label_0435;
                }
            } else if (this$reservedField4.equals(other$reservedField4)) {
                break Label_0435;
            }
            return false;
        }
        final Object this$reservedField5 = this.getReservedField5();
        final Object other$reservedField5 = other.getReservedField5();
        Label_0472: {
            if (this$reservedField5 == null) {
                if (other$reservedField5 == null) {
                    break Label_0472;
                }
            } else if (this$reservedField5.equals(other$reservedField5)) {
                break Label_0472;
            }
            return false;
        }
        final Object this$reservedField6 = this.getReservedField6();
        final Object other$reservedField6 = other.getReservedField6();
        // The final comparison decides the method's result directly, true only when reservedField6
        // matches as well.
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
     * Called by equals on its argument; a subclass can override it to demand its own type, so that
     * a base instance's equals rejects that subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QuestionResultReqBO;
    }

    /**
     * Combines the thirteen fields in the same order equals compares them: start at 1, then for
     * each field multiply by 59 and add its hash, or 43 when null. Example: resultId 5 and
     * tenantId null give 1*59+5=64, then 64*59+43=3819. The int arithmetic wraps on overflow, so
     * the result may be negative.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $resultId = this.getResultId();
        result = result * 59 + (($resultId == null) ? 43 : $resultId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * 59 + (($tenantId == null) ? 43 : $tenantId.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * 59 + (($orgTreePath == null) ? 43 : $orgTreePath.hashCode());
        final Object $surveyId = this.getSurveyId();
        result = result * 59 + (($surveyId == null) ? 43 : $surveyId.hashCode());
        final Object $memId = this.getMemId();
        result = result * 59 + (($memId == null) ? 43 : $memId.hashCode());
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
        // Lists all thirteen fields in declaration order; nulls appear as the text null and
        // createTime uses Date.toString, which formats in the JVM's default time zone.
        return "QuestionResultReqBO(resultId=" + this.getResultId() + ", tenantId=" + this.getTenantId() + ", orgTreePath=" + this.getOrgTreePath() + ", surveyId=" + this.getSurveyId() + ", memId=" + this.getMemId() + ", createTime=" + this.getCreateTime() + ", isValid=" + this.getIsValid() + ", reservedField1=" + this.getReservedField1() + ", reservedField2=" + this.getReservedField2() + ", reservedField3=" + this.getReservedField3() + ", reservedField4=" + this.getReservedField4() + ", reservedField5=" + this.getReservedField5() + ", reservedField6=" + this.getReservedField6() + ")";
    }
}
