/*
 * Request for member statistics on a given date, kept as a String with no format check in this
 * class. equals, hashCode and toString use only that date.
 */
package com.zenronix.block.opn.ability.member.bo;

import com.zenronix.newretail.toolkit.bo.ReqBaseBO;

/**
 * 查询会员基本情况统计入参BO
 */
public class UmcMemCountReqBO extends ReqBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 指定日期
     */
    private String specifyDate;

    public String getSpecifyDate() {
        return this.specifyDate;
    }

    public void setSpecifyDate(final String specifyDate) {
        this.specifyDate = specifyDate;
    }

    /**
     * Requests with the same date string are equal even if their inherited ReqBaseBO fields
     * differ. Null matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemCountReqBO)) return false;
        final UmcMemCountReqBO other = (UmcMemCountReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$specifyDate = this.getSpecifyDate();
        final Object other$specifyDate = other.getSpecifyDate();
        if (this$specifyDate == null ? other$specifyDate != null : !this$specifyDate.equals(other$specifyDate)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemCountReqBO;
    }

    /**
     * A null date gives 1*59+43 = 102. Otherwise the value is 59 plus the String's hashCode.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $specifyDate = this.getSpecifyDate();
        result = result * PRIME + ($specifyDate == null ? 43 : $specifyDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcMemCountReqBO(specifyDate=" + this.getSpecifyDate() + ")";
    }
}
