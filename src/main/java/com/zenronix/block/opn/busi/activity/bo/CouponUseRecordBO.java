/*
 * Records one use of a coupon instance: the tenant and region, the coupon and user-coupon ids, the
 * user id and name, the benefit amount, the time of use, and the channel and channel instance.
 * Fields are set and read only through plain accessors, with no derivation or checks. equals,
 * hashCode and toString cover the same 11 own fields in declaration order, and they ignore
 * anything inherited from ReqBaseBO.
 */
package com.zenronix.block.opn.busi.activity.bo;

import com.zenronix.newretail.toolkit.bo.ReqBaseBO;

import java.util.Date;

/**
 * <p>优惠券使用记录</p>
 */
public class CouponUseRecordBO extends ReqBaseBO {
    private static final long serialVersionUID = -8341974353942851462L;

    /**
     * 优惠券使用记录ID
     */
    private Long couponUseRecordId;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 所属地区
     */
    private String belongRegion;

    /**
     * 优惠券ID
     */
    private Long couponId;

    /**
     * 用户优惠券ID
     */
    private Long couponInstanceId;

    /**
     * 领取优惠券用户ID
     */
    private Long uid;

    /**
     * 领取优惠券用户名
     */
    private String uname;

    /**
     * 使用时优惠金额
     */
    private Integer benefitAmount;

    /**
     * 使用时间
     */
    private Date useTime;

    /**
     * 使用渠道
     */
    private String useChannel;

    /**
     * 使用渠道实例
     */
    private String useChannelInstance;

    public Long getCouponUseRecordId() {
        return couponUseRecordId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getBelongRegion() {
        return belongRegion;
    }

    public Long getCouponId() {
        return couponId;
    }

    public Long getCouponInstanceId() {
        return couponInstanceId;
    }

    public Long getUid() {
        return uid;
    }

    public String getUname() {
        return uname;
    }

    /**
     * Amount kept as a plain Integer. This class applies no scaling or rounding to it, and it may
     * be null.
     */
    public Integer getBenefitAmount() {
        return benefitAmount;
    }

    /**
     * Returns the stored Date itself, so changing the returned object alters this record and its
     * hashCode.
     */
    public Date getUseTime() {
        return useTime;
    }

    public String getUseChannel() {
        return useChannel;
    }

    public String getUseChannelInstance() {
        return useChannelInstance;
    }

    public void setCouponUseRecordId(final Long couponUseRecordId) {
        this.couponUseRecordId = couponUseRecordId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setBelongRegion(final String belongRegion) {
        this.belongRegion = belongRegion;
    }

    public void setCouponId(final Long couponId) {
        this.couponId = couponId;
    }

    public void setCouponInstanceId(final Long couponInstanceId) {
        this.couponInstanceId = couponInstanceId;
    }

    public void setUid(final Long uid) {
        this.uid = uid;
    }

    public void setUname(final String uname) {
        this.uname = uname;
    }

    public void setBenefitAmount(final Integer benefitAmount) {
        this.benefitAmount = benefitAmount;
    }

    /**
     * Stores the caller's Date reference without copying it.
     */
    public void setUseTime(final Date useTime) {
        this.useTime = useTime;
    }

    public void setUseChannel(final String useChannel) {
        this.useChannel = useChannel;
    }

    public void setUseChannelInstance(final String useChannelInstance) {
        this.useChannelInstance = useChannelInstance;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut; this line and the instanceof test below also settle null
        // arguments.
        if (o == this) return true;
        if (!(o instanceof CouponUseRecordBO)) return false;
        final CouponUseRecordBO other = (CouponUseRecordBO) o;
        // Defers to the other object's canEqual, so a subclass can refuse equality and keep equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order, returning false at the first mismatch. Null
        // equals only null, and useTime matches only at the exact same millisecond.
        final Object this$couponUseRecordId = this.getCouponUseRecordId();
        final Object other$couponUseRecordId = other.getCouponUseRecordId();
        if (this$couponUseRecordId == null ? other$couponUseRecordId != null : !this$couponUseRecordId.equals(other$couponUseRecordId))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$belongRegion = this.getBelongRegion();
        final Object other$belongRegion = other.getBelongRegion();
        if (this$belongRegion == null ? other$belongRegion != null : !this$belongRegion.equals(other$belongRegion))
            return false;
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        final Object this$couponInstanceId = this.getCouponInstanceId();
        final Object other$couponInstanceId = other.getCouponInstanceId();
        if (this$couponInstanceId == null ? other$couponInstanceId != null : !this$couponInstanceId.equals(other$couponInstanceId))
            return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$uname = this.getUname();
        final Object other$uname = other.getUname();
        if (this$uname == null ? other$uname != null : !this$uname.equals(other$uname)) return false;
        final Object this$benefitAmount = this.getBenefitAmount();
        final Object other$benefitAmount = other.getBenefitAmount();
        if (this$benefitAmount == null ? other$benefitAmount != null : !this$benefitAmount.equals(other$benefitAmount))
            return false;
        final Object this$useTime = this.getUseTime();
        final Object other$useTime = other.getUseTime();
        if (this$useTime == null ? other$useTime != null : !this$useTime.equals(other$useTime)) return false;
        final Object this$useChannel = this.getUseChannel();
        final Object other$useChannel = other.getUseChannel();
        if (this$useChannel == null ? other$useChannel != null : !this$useChannel.equals(other$useChannel))
            return false;
        final Object this$useChannelInstance = this.getUseChannelInstance();
        final Object other$useChannelInstance = other.getUseChannelInstance();
        if (this$useChannelInstance == null ? other$useChannelInstance != null : !this$useChannelInstance.equals(other$useChannelInstance))
            return false;
        // All 11 own fields matched; state inherited from ReqBaseBO plays no part.
        return true;
    }

    /**
     * Overridable hook that a subclass adding fields can use to reject plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CouponUseRecordBO;
    }

    @Override
    public int hashCode() {
        // Accumulates result * 59 + fieldHash per field, with 43 for null. This matches the fields
        // used in equals.
        final int PRIME = 59;
        int result = 1;
        // Example: couponUseRecordId 7L hashes to 7, so result = 1 * 59 + 7 = 66. A null tenantId
        // then gives 66 * 59 + 43 = 3937. Overflow later just wraps.
        final Object $couponUseRecordId = this.getCouponUseRecordId();
        result = result * PRIME + ($couponUseRecordId == null ? 43 : $couponUseRecordId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $belongRegion = this.getBelongRegion();
        result = result * PRIME + ($belongRegion == null ? 43 : $belongRegion.hashCode());
        final Object $couponId = this.getCouponId();
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        final Object $couponInstanceId = this.getCouponInstanceId();
        result = result * PRIME + ($couponInstanceId == null ? 43 : $couponInstanceId.hashCode());
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $uname = this.getUname();
        result = result * PRIME + ($uname == null ? 43 : $uname.hashCode());
        final Object $benefitAmount = this.getBenefitAmount();
        result = result * PRIME + ($benefitAmount == null ? 43 : $benefitAmount.hashCode());
        final Object $useTime = this.getUseTime();
        result = result * PRIME + ($useTime == null ? 43 : $useTime.hashCode());
        final Object $useChannel = this.getUseChannel();
        result = result * PRIME + ($useChannel == null ? 43 : $useChannel.hashCode());
        final Object $useChannelInstance = this.getUseChannelInstance();
        result = result * PRIME + ($useChannelInstance == null ? 43 : $useChannelInstance.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as null, and useTime prints through Date.toString in the JVM default time
        // zone.
        return "CouponUseRecordBO(couponUseRecordId=" + this.getCouponUseRecordId() + ", tenantId=" + this.getTenantId() + ", belongRegion=" + this.getBelongRegion() + ", couponId=" + this.getCouponId() + ", couponInstanceId=" + this.getCouponInstanceId() + ", uid=" + this.getUid() + ", uname=" + this.getUname() + ", benefitAmount=" + this.getBenefitAmount() + ", useTime=" + this.getUseTime() + ", useChannel=" + this.getUseChannel() + ", useChannelInstance=" + this.getUseChannelInstance() + ")";
    }
}
