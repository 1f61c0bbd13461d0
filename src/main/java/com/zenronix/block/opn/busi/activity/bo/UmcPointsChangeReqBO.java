/*
 * Request object carrying one member's sign-in and points-change data: who signed in, when, the
 * streak count, the points and growth value received, and string flags for direction, rule type
 * and deduction state. Its thirteen fields are read and written through plain getters and setters.
 * equals, hashCode and toString all walk the same thirteen fields in declaration order, so equal
 * objects always hash alike and print alike. Only fields declared here take part; nothing held by
 * ReqBaseBO is compared, hashed or printed.
 */
package com.zenronix.block.opn.busi.activity.bo;

import com.zenronix.newretail.toolkit.bo.ReqBaseBO;

import java.util.Date;

public class UmcPointsChangeReqBO extends ReqBaseBO {


    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    //主表id
    private Long id;
    //用户id
    private Long memId;
    //签到系统
    private Integer signSystem;
    //签到日期
    private Date signDate;
    //签到时间
    private Date signTime;
    //连续签到天数
    private Integer continuityNum;
    //获取积分
    private Long recvIntegral;
    //签到照片路径
    private String signPicRul;
    //签到描述
    private String signDesc;
    //获取成长值
    private Long recvGrowValue;
    //1-积分增加，0-积分减少
    private String pointState;
    //1-按次 0-按时
    private String ruleType;
    //1-使用中 0-以过期
    private String pointDeduction;

    public Long getId() {
        return id;
    }

    public Long getMemId() {
        return memId;
    }

    public Integer getSignSystem() {
        return signSystem;
    }

    /**
     * Date fields are stored and returned by reference, so a caller that mutates a Date it passed
     * in or got back also changes this object, and with it the results of equals and hashCode.
     */
    public Date getSignDate() {
        return signDate;
    }

    public Date getSignTime() {
        return signTime;
    }

    public Integer getContinuityNum() {
        return continuityNum;
    }

    public Long getRecvIntegral() {
        return recvIntegral;
    }

    public String getSignPicRul() {
        return signPicRul;
    }

    public String getSignDesc() {
        return signDesc;
    }

    public Long getRecvGrowValue() {
        return recvGrowValue;
    }

    /**
     * The flag fields are Strings, not numbers, so "1" and "01" or " 1" count as different values
     * in equals and hashCode.
     */
    public String getPointState() {
        return pointState;
    }

    public String getRuleType() {
        return ruleType;
    }

    public String getPointDeduction() {
        return pointDeduction;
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

    public void setPointDeduction(final String pointDeduction) {
        this.pointDeduction = pointDeduction;
    }

    /**
     * Returns true on the same reference, false for anything that is not this type, then asks the
     * other object's canEqual before comparing all thirteen fields one by one, stopping at the
     * first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcPointsChangeReqBO)) return false;
        final UmcPointsChangeReqBO other = (UmcPointsChangeReqBO) o;
        // Asking the other side lets a subclass that overrides canEqual refuse equality with a
        // plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same null-safe test: both null is a match, exactly one null is a
        // mismatch, otherwise the field's own equals decides; a null id against 0L is therefore
        // not equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$signSystem = this.getSignSystem();
        final Object other$signSystem = other.getSignSystem();
        if (this$signSystem == null ? other$signSystem != null : !this$signSystem.equals(other$signSystem))
            return false;
        final Object this$signDate = this.getSignDate();
        final Object other$signDate = other.getSignDate();
        // Date.equals compares exact millisecond instants, so two signDate values on the same
        // calendar day but with different times of day are not equal.
        if (this$signDate == null ? other$signDate != null : !this$signDate.equals(other$signDate)) return false;
        final Object this$signTime = this.getSignTime();
        final Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) return false;
        final Object this$continuityNum = this.getContinuityNum();
        final Object other$continuityNum = other.getContinuityNum();
        if (this$continuityNum == null ? other$continuityNum != null : !this$continuityNum.equals(other$continuityNum))
            return false;
        final Object this$recvIntegral = this.getRecvIntegral();
        final Object other$recvIntegral = other.getRecvIntegral();
        if (this$recvIntegral == null ? other$recvIntegral != null : !this$recvIntegral.equals(other$recvIntegral))
            return false;
        final Object this$signPicRul = this.getSignPicRul();
        final Object other$signPicRul = other.getSignPicRul();
        if (this$signPicRul == null ? other$signPicRul != null : !this$signPicRul.equals(other$signPicRul))
            return false;
        final Object this$signDesc = this.getSignDesc();
        final Object other$signDesc = other.getSignDesc();
        if (this$signDesc == null ? other$signDesc != null : !this$signDesc.equals(other$signDesc)) return false;
        final Object this$recvGrowValue = this.getRecvGrowValue();
        final Object other$recvGrowValue = other.getRecvGrowValue();
        if (this$recvGrowValue == null ? other$recvGrowValue != null : !this$recvGrowValue.equals(other$recvGrowValue))
            return false;
        final Object this$pointState = this.getPointState();
        final Object other$pointState = other.getPointState();
        if (this$pointState == null ? other$pointState != null : !this$pointState.equals(other$pointState))
            return false;
        final Object this$ruleType = this.getRuleType();
        final Object other$ruleType = other.getRuleType();
        if (this$ruleType == null ? other$ruleType != null : !this$ruleType.equals(other$ruleType)) return false;
        final Object this$pointDeduction = this.getPointDeduction();
        final Object other$pointDeduction = other.getPointDeduction();
        if (this$pointDeduction == null ? other$pointDeduction != null : !this$pointDeduction.equals(other$pointDeduction))
            return false;
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type, or equality
     * can become one-sided.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcPointsChangeReqBO;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
     * field's hash, or 43 when it is null; int overflow simply wraps. With id and memId both null
     * the running value goes 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $signSystem = this.getSignSystem();
        result = result * PRIME + ($signSystem == null ? 43 : $signSystem.hashCode());
        final Object $signDate = this.getSignDate();
        result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
        final Object $signTime = this.getSignTime();
        result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
        final Object $continuityNum = this.getContinuityNum();
        result = result * PRIME + ($continuityNum == null ? 43 : $continuityNum.hashCode());
        final Object $recvIntegral = this.getRecvIntegral();
        result = result * PRIME + ($recvIntegral == null ? 43 : $recvIntegral.hashCode());
        final Object $signPicRul = this.getSignPicRul();
        result = result * PRIME + ($signPicRul == null ? 43 : $signPicRul.hashCode());
        final Object $signDesc = this.getSignDesc();
        result = result * PRIME + ($signDesc == null ? 43 : $signDesc.hashCode());
        final Object $recvGrowValue = this.getRecvGrowValue();
        result = result * PRIME + ($recvGrowValue == null ? 43 : $recvGrowValue.hashCode());
        final Object $pointState = this.getPointState();
        result = result * PRIME + ($pointState == null ? 43 : $pointState.hashCode());
        final Object $ruleType = this.getRuleType();
        result = result * PRIME + ($ruleType == null ? 43 : $ruleType.hashCode());
        final Object $pointDeduction = this.getPointDeduction();
        result = result * PRIME + ($pointDeduction == null ? 43 : $pointDeduction.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so null fields print as "null" and Date fields
        // print through Date.toString in the JVM's default time zone.
        return "UmcPointsChangeReqBO(id=" + this.getId() + ", memId=" + this.getMemId() + ", signSystem=" + this.getSignSystem() + ", signDate=" + this.getSignDate() + ", signTime=" + this.getSignTime() + ", continuityNum=" + this.getContinuityNum() + ", recvIntegral=" + this.getRecvIntegral() + ", signPicRul=" + this.getSignPicRul() + ", signDesc=" + this.getSignDesc() + ", recvGrowValue=" + this.getRecvGrowValue() + ", pointState=" + this.getPointState() + ", ruleType=" + this.getRuleType() + ", pointDeduction=" + this.getPointDeduction() + ")";
    }
}
