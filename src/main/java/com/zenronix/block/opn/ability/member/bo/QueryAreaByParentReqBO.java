/*
 * Carries a member ID and a parent area code as the input of an area list lookup, filled by
 * setters and read back by getters. Equality, hashing and the printed form use only these two
 * fields. Whatever ReqBaseBO holds is never compared, because equals does not call the superclass
 * version.
 */
package com.zenronix.block.opn.ability.member.bo;

import com.zenronix.newretail.toolkit.bo.ReqBaseBO;

/**
 * 查询省市区地址列表接口请求BO
 */
public class QueryAreaByParentReqBO extends ReqBaseBO {
    /**
     * 会员ID
     */
    private Long memId;
    /**
     * 行政区代码
     */
    private String parentAreaId;

    @Override
    public String toString() {
        return "QueryAreaByParentReqBO(memId=" + this.getMemId() + ", parentAreaId=" + this.getParentAreaId() + ")";
    }

    public Long getMemId() {
        return this.memId;
    }

    public String getParentAreaId() {
        return this.parentAreaId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setParentAreaId(final String parentAreaId) {
        this.parentAreaId = parentAreaId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryAreaByParentReqBO)) return false;
        final QueryAreaByParentReqBO other = (QueryAreaByParentReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse a match
        // with this class, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$parentAreaId = this.getParentAreaId();
        final Object other$parentAreaId = other.getParentAreaId();
        if (this$parentAreaId == null ? other$parentAreaId != null : !this$parentAreaId.equals(other$parentAreaId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryAreaByParentReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 for
        // null. With both fields null that gives (1*59+43)*59+43 = 6061. With memId 5 and no area
        // code it gives (1*59+5)*59+43 = 3819.
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $parentAreaId = this.getParentAreaId();
        result = result * PRIME + ($parentAreaId == null ? 43 : $parentAreaId.hashCode());
        return result;
    }
}
