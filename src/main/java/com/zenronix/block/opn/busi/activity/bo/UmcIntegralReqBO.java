/*
 * Holds one integral record as a mutable request bean that extends ReqBaseBO, read and written
 * only through plain getters and setters. Every field is a nullable wrapper or Date and is stored
 * exactly as given, with no check or default. equals, hashCode and toString are all built from
 * these six fields, read through the getters in declaration order. The same six fields make up
 * UmcIntegralRspBO.
 */
package com.zenronix.block.opn.busi.activity.bo;

import com.zenronix.newretail.toolkit.bo.ReqBaseBO;

import java.util.Date;

public class UmcIntegralReqBO extends ReqBaseBO {
    private static final long serialVersionUID = 1L;

    private Long intId;

    private Long memId;
    /**
     * 积分
     */
    private Long integral;
    /**
     * 状态
     */
    private Integer state;

    private Date createTime;

    private Date expTime;

    public Long getIntId() {
        return this.intId;
    }

    public Long getMemId() {
        return this.memId;
    }

    public Long getIntegral() {
        return this.integral;
    }

    public Integer getState() {
        return this.state;
    }

    /**
     * Returns the stored Date itself, not a copy. A caller who changes it also changes this
     * object's equals and hashCode results, so a changed key in a hash-based collection will no
     * longer be found. The same applies to the Date passed into setCreateTime, and to expTime.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getExpTime() {
        return this.expTime;
    }

    public void setIntId(final Long intId) {
        this.intId = intId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setIntegral(final Long integral) {
        this.integral = integral;
    }

    public void setState(final Integer state) {
        this.state = state;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setExpTime(final Date expTime) {
        this.expTime = expTime;
    }

    /**
     * Checks the fields in declaration order and stops at the first mismatch. super.equals is
     * never called, so nothing inherited from ReqBaseBO decides equality.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcIntegralReqBO)) {
            return false;
        }
        UmcIntegralReqBO other = (UmcIntegralReqBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to reject plain UmcIntegralReqBO instances.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$intId = getIntId();
        Object other$intId = other.getIntId();
        // Two nulls count as equal, but a null against a value does not. Non-null values compare
        // with their own equals, so Long values match by value rather than by reference.
        if (this$intId == null ? other$intId != null : !this$intId.equals(other$intId)) {
            return false;
        }
        Object this$memId = getMemId();
        Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        Object this$integral = getIntegral();
        Object other$integral = other.getIntegral();
        if (this$integral == null ? other$integral != null : !this$integral.equals(other$integral)) {
            return false;
        }
        Object this$state = getState();
        Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) {
            return false;
        }
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond time, so two distinct Date objects for the same
        // instant are equal here.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$expTime = getExpTime();
        Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcIntegralReqBO;
    }

    /**
     * Each field is folded in as result*59 plus the field's hash, with 43 standing in for null.
     * For example, intId 5 gives 1*59+5 = 64 after the first step, while a null intId gives
     * 1*59+43 = 102. int overflow wraps silently, so large values are expected.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $intId = getIntId();
        result = result * PRIME + ($intId == null ? 43 : $intId.hashCode());
        Object $memId = getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $integral = getIntegral();
        result = result * PRIME + ($integral == null ? 43 : $integral.hashCode());
        Object $state = getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $expTime = getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and Dates print through Date.toString in the JVM default
     * time zone.
     */
    public String toString() {
        return
                "UmcIntegralReqBO(intId=" + getIntId() + ", memId=" + getMemId() + ", integral=" + getIntegral() + ", state=" + getState() + ", createTime=" + getCreateTime() + ", expTime=" + getExpTime() + ")";
    }
}
