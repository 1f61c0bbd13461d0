/*
 * Carries one member sign-in record as a request bean extending ReqBaseBO. It holds the ten fields
 * shared with UmcMemSignRspBO, plus pointState, ruleType, tenantId and a startTime/endTime pair
 * typed as java.sql.Timestamp. All fifteen fields are nullable and are stored as given, with no
 * checks. equals, hashCode and toString cover every one of the fifteen fields through the getters,
 * in declaration order. Nothing inherited from ReqBaseBO takes part in those three methods.
 */
package com.zenronix.block.opn.busi.activity.bo;

import com.zenronix.newretail.toolkit.bo.ReqBaseBO;

import java.sql.Timestamp;
import java.util.Date;

public class UmcMemSignReqBO extends ReqBaseBO {
    private static final long serialVersionUID = 1L;

    private Long id;

    private Long memId;
    /**
     * 签到体系
     */
    private Integer signSystem;

    /**
     * signDate and signTime are both full Date values. Nothing here cuts signDate down to a day,
     * so two sign dates on the same day but with different clock times are unequal in equals.
     */
    private Date signDate;

    private Date signTime;
    /**
     * 连续签到次数
     */
    private Integer continuityNum;
    /**
     * 领取积分
     */
    private Long recvIntegral;

    /**
     * Compared with String.equals, so any difference in case or whitespace makes two instances
     * unequal.
     */
    private String signPicRul;

    private String signDesc;
    /**
     * 领取成长值
     */
    private Long recvGrowValue;

    /**
     * pointState and ruleType are free strings with no allowed set enforced here. Any text,
     * including an empty string, is stored and compared exactly as given.
     */
    private String pointState;

    private String ruleType;

    private Integer tenantId;

    /**
     * Timestamp keeps nanoseconds beyond Date's milliseconds, and equals and toString both reflect
     * them. No check keeps startTime before endTime, and either one may be null on its own.
     */
    private Timestamp startTime;

    private Timestamp endTime;

    public Long getId() {
        return this.id;
    }

    public Long getMemId() {
        return this.memId;
    }

    public Integer getSignSystem() {
        return this.signSystem;
    }

    public Date getSignDate() {
        return this.signDate;
    }

    public Date getSignTime() {
        return this.signTime;
    }

    public Integer getContinuityNum() {
        return this.continuityNum;
    }

    public Long getRecvIntegral() {
        return this.recvIntegral;
    }

    public String getSignPicRul() {
        return this.signPicRul;
    }

    public String getSignDesc() {
        return this.signDesc;
    }

    public Long getRecvGrowValue() {
        return this.recvGrowValue;
    }

    public String getPointState() {
        return this.pointState;
    }

    public String getRuleType() {
        return this.ruleType;
    }

    public Integer getTenantId() {
        return this.tenantId;
    }

    /**
     * Returns the stored Timestamp itself, so changes made through the returned reference show up
     * in this bean's equals and hashCode.
     */
    public Timestamp getStartTime() {
        return this.startTime;
    }

    public Timestamp getEndTime() {
        return this.endTime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setSignSystem(final Integer signSystem) {
        this.signSystem = signSystem;
    }

    public void setSignDate(final Date signDate) {
        this.signDate = signDate;
    }

    public void setSignTime(final Date signTime) {
        this.signTime = signTime;
    }

    public void setContinuityNum(final Integer continuityNum) {
        this.continuityNum = continuityNum;
    }

    public void setRecvIntegral(final Long recvIntegral) {
        this.recvIntegral = recvIntegral;
    }

    public void setSignPicRul(final String signPicRul) {
        this.signPicRul = signPicRul;
    }

    public void setSignDesc(final String signDesc) {
        this.signDesc = signDesc;
    }

    public void setRecvGrowValue(final Long recvGrowValue) {
        this.recvGrowValue = recvGrowValue;
    }

    public void setPointState(final String pointState) {
        this.pointState = pointState;
    }

    public void setRuleType(final String ruleType) {
        this.ruleType = ruleType;
    }

    public void setTenantId(final Integer tenantId) {
        this.tenantId = tenantId;
    }

    public void setStartTime(final Timestamp startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Timestamp endTime) {
        this.endTime = endTime;
    }

    /**
     * Walks all fifteen fields in declaration order and returns false at the first difference. A
     * bean with fewer fields, such as UmcMemSignRspBO, fails the instanceof test before any field
     * is read.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcMemSignReqBO)) {
            return false;
        }
        UmcMemSignReqBO other = (UmcMemSignReqBO) o;
        // The other object's canEqual must accept this one too, which keeps equals symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = getId();
        Object other$id = other.getId();
        // A null matches only a null. A non-null value uses its own equals, so Long and Integer
        // ids match by value, not by reference.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$memId = getMemId();
        Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        Object this$signSystem = getSignSystem();
        Object other$signSystem = other.getSignSystem();
        if (this$signSystem == null ? other$signSystem != null : !this$signSystem.equals(other$signSystem)) {
            return false;
        }
        Object this$signDate = getSignDate();
        Object other$signDate = other.getSignDate();
        // Date.equals compares millisecond times, so distinct Date objects for the same instant
        // match.
        if (this$signDate == null ? other$signDate != null : !this$signDate.equals(other$signDate)) {
            return false;
        }
        Object this$signTime = getSignTime();
        Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) {
            return false;
        }
        Object this$continuityNum = getContinuityNum();
        Object other$continuityNum = other.getContinuityNum();
        if (this$continuityNum == null ? other$continuityNum != null : !this$continuityNum.equals(other$continuityNum)) {
            return false;
        }
        Object this$recvIntegral = getRecvIntegral();
        Object other$recvIntegral = other.getRecvIntegral();
        if (this$recvIntegral == null ? other$recvIntegral != null : !this$recvIntegral.equals(other$recvIntegral)) {
            return false;
        }
        Object this$signPicRul = getSignPicRul();
        Object other$signPicRul = other.getSignPicRul();
        if (this$signPicRul == null ? other$signPicRul != null : !this$signPicRul.equals(other$signPicRul)) {
            return false;
        }
        Object this$signDesc = getSignDesc();
        Object other$signDesc = other.getSignDesc();
        if (this$signDesc == null ? other$signDesc != null : !this$signDesc.equals(other$signDesc)) {
            return false;
        }
        Object this$recvGrowValue = getRecvGrowValue();
        Object other$recvGrowValue = other.getRecvGrowValue();
        if (this$recvGrowValue == null ? other$recvGrowValue != null : !this$recvGrowValue.equals(other$recvGrowValue)) {
            return false;
        }
        Object this$pointState = getPointState();
        Object other$pointState = other.getPointState();
        if (this$pointState == null ? other$pointState != null : !this$pointState.equals(other$pointState)) {
            return false;
        }
        Object this$ruleType = getRuleType();
        Object other$ruleType = other.getRuleType();
        if (this$ruleType == null ? other$ruleType != null : !this$ruleType.equals(other$ruleType)) {
            return false;
        }
        Object this$tenantId = getTenantId();
        Object other$tenantId = other.getTenantId();
        // Integer.equals compares values, so tenant ids outside the small Integer cache still
        // match when their numbers agree.
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
            return false;
        }
        Object this$startTime = getStartTime();
        Object other$startTime = other.getStartTime();
        // Timestamp.equals also compares the nanosecond part. Two start times within the same
        // millisecond but with different nanos are therefore unequal.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) {
            return false;
        }
        Object this$endTime = getEndTime();
        Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemSignReqBO;
    }

    /**
     * Folds all fifteen fields in order: result becomes result*59 plus the field hash, or plus 43
     * when the field is null. For example, id 7 with memId null gives 1*59+7 = 66, then 66*59+43 =
     * 3937, and so on through endTime. int overflow wraps silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $memId = getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $signSystem = getSignSystem();
        result = result * PRIME + ($signSystem == null ? 43 : $signSystem.hashCode());
        Object $signDate = getSignDate();
        result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
        Object $signTime = getSignTime();
        result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
        Object $continuityNum = getContinuityNum();
        result = result * PRIME + ($continuityNum == null ? 43 : $continuityNum.hashCode());
        Object $recvIntegral = getRecvIntegral();
        result = result * PRIME + ($recvIntegral == null ? 43 : $recvIntegral.hashCode());
        Object $signPicRul = getSignPicRul();
        result = result * PRIME + ($signPicRul == null ? 43 : $signPicRul.hashCode());
        Object $signDesc = getSignDesc();
        result = result * PRIME + ($signDesc == null ? 43 : $signDesc.hashCode());
        Object $recvGrowValue = getRecvGrowValue();
        result = result * PRIME + ($recvGrowValue == null ? 43 : $recvGrowValue.hashCode());
        Object $pointState = getPointState();
        result = result * PRIME + ($pointState == null ? 43 : $pointState.hashCode());
        Object $ruleType = getRuleType();
        result = result * PRIME + ($ruleType == null ? 43 : $ruleType.hashCode());
        Object $tenantId = getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $startTime = getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        Object $endTime = getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        return result;
    }

    /**
     * Dates print through Date.toString, and the two Timestamps print in the JDBC escape form with
     * fractional seconds. A null field prints as null.
     */
    public String toString() {
        return
                "UmcMemSignReqBO(id=" + getId() + ", memId=" + getMemId() + ", signSystem=" + getSignSystem() + ", signDate=" + getSignDate() + ", signTime=" + getSignTime() + ", continuityNum=" + getContinuityNum() + ", recvIntegral=" + getRecvIntegral() + ", signPicRul=" + getSignPicRul() + ", signDesc=" + getSignDesc() + ", recvGrowValue=" + getRecvGrowValue() + ", pointState=" + getPointState() + ", ruleType=" + getRuleType() + ", tenantId=" + getTenantId() + ", startTime=" + getStartTime() + ", endTime=" + getEndTime() + ")";
    }
}
