/*
 * Returns one member sign-in record as a Serializable response bean with no base class. It holds
 * the ten sign-in fields also found in UmcMemSignReqBO, without the request's pointState,
 * ruleType, tenantId and time window. Values pass through the getters and setters unchanged, with
 * no validation or defaults. equals, hashCode and toString are all built from these ten fields,
 * read through the getters.
 */
package com.zenronix.block.opn.busi.activity.bo;

import java.io.Serializable;
import java.util.Date;

public class UmcMemSignRspBO implements Serializable {
    private Long id;

    private Long memId;
    /**
     * 签到体系
     */
    private Integer signSystem;

    /**
     * signDate and signTime are separate full Date values. Nothing here ties one to the other or
     * cuts signDate down to a day.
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

    private String signPicRul;

    private String signDesc;
    /**
     * 领取成长值
     */
    private Long recvGrowValue;
    /**
     * A fixed stream version keeps serialized instances readable after compatible field edits.
     * Changing it makes earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return this.id;
    }

    public Long getMemId() {
        return this.memId;
    }

    public Integer getSignSystem() {
        return this.signSystem;
    }

    /**
     * Returns the stored Date reference itself. Changing it through the caller changes this bean's
     * equals and hashCode, so a changed instance used as a hash key is no longer found.
     */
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

    /**
     * Compares the ten fields in declaration order and returns false at the first mismatch. A
     * UmcMemSignReqBO with identical shared values still fails the instanceof test, because the
     * classes are unrelated.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcMemSignRspBO)) {
            return false;
        }
        UmcMemSignRspBO other = (UmcMemSignRspBO) o;
        // Checking canEqual from the other side keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = getId();
        Object other$id = other.getId();
        // A null matches only a null. Non-null Long, Integer and String values compare by value
        // through their own equals.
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
        // Date.equals compares millisecond times, so two Date objects for the same instant count
        // as equal.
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
        // signPicRul and signDesc compare as exact strings, so differences in case or in trailing
        // spaces make two beans unequal.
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
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemSignRspBO;
    }

    /**
     * Folds the ten fields as result*59 plus each field hash, using 43 for null. For example, id
     * null and memId 3 give 1*59+43 = 102, then 102*59+3 = 6021. int overflow wraps without error.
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
        return result;
    }

    /**
     * A null field prints as null, and the two Dates print through Date.toString in the JVM
     * default time zone.
     */
    public String toString() {
        return
                "UmcMemSignRspBO(id=" + getId() + ", memId=" + getMemId() + ", signSystem=" + getSignSystem() + ", signDate=" + getSignDate() + ", signTime=" + getSignTime() + ", continuityNum=" + getContinuityNum() + ", recvIntegral=" + getRecvIntegral() + ", signPicRul=" + getSignPicRul() + ", signDesc=" + getSignDesc() + ", recvGrowValue=" + getRecvGrowValue() + ")";
    }
}
