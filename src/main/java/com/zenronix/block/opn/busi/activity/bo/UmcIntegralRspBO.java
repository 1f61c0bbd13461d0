/*
 * Carries the same six integral fields as UmcIntegralReqBO, but as a standalone Serializable
 * response bean with no base class. Values pass in and out unchanged through the getters and
 * setters, with no validation. equals and hashCode use all six fields through the getters. Each
 * instanceof check names its own class, so a response never equals a request even when every field
 * matches.
 */
package com.zenronix.block.opn.busi.activity.bo;

import java.io.Serializable;
import java.util.Date;

public class UmcIntegralRspBO
        implements Serializable {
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
    /**
     * A fixed stream version lets Java serialization read older streams after compatible field
     * changes. Changing the value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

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
     * Hands out the stored Date reference, so changing it through the caller's copy alters this
     * bean's equals and hashCode results. setCreateTime and setExpTime keep the caller's instance
     * in the same way.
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
     * Returns true at once for the same reference. Returns false for null, since null is never an
     * instanceof match. Otherwise each of the six fields must match.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcIntegralRspBO)) {
            return false;
        }
        UmcIntegralRspBO other = (UmcIntegralRspBO) o;
        // Letting the other side veto the comparison keeps equals symmetric when a subclass
        // redefines canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$intId = getIntId();
        Object other$intId = other.getIntId();
        // A null field matches only another null. Date fields match when their millisecond times
        // are equal.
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
        return other instanceof UmcIntegralRspBO;
    }

    /**
     * Uses the same fold as UmcIntegralReqBO: 59 times the running result plus the field hash,
     * with 43 for null. With intId and memId both null, the first two steps give 1*59+43 = 102 and
     * then 102*59+43 = 6061.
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
     * Reads each value through its getter. A null prints as null, and a Date prints in the JVM
     * default time zone.
     */
    public String toString() {
        return
                "UmcIntegralRspBO(intId=" + getIntId() + ", memId=" + getMemId() + ", integral=" + getIntegral() + ", state=" + getState() + ", createTime=" + getCreateTime() + ", expTime=" + getExpTime() + ")";
    }
}
