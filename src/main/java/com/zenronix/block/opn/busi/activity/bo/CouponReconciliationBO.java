/*
 * Holds one coupon's reconciliation row: its identity and type, the face value, threshold and
 * discount (each kept both as a Long and as a BigDecimal), the validity and listing date ranges,
 * and the received, unused, used and expired counts. Callers fill it through setters and read it
 * through getters. No method derives one field from another or checks one against another.
 * Jackson's @JsonFormat writes and reads the four Date fields as day-only text at GMT+8. equals,
 * hashCode and toString each walk the same 23 own fields in declaration order, so instances that
 * are equal also hash alike.
 */
package com.zenronix.block.opn.busi.activity.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.newretail.toolkit.bo.ReqBaseBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 优惠券对账查询Bo
 */
public class CouponReconciliationBO extends ReqBaseBO {

    private static final long serialVersionUID = -4083735047165590L;

    /**
     * 优惠券ID
     */
    private Long couponId;

    /**
     * 优惠券的标题
     */
    private String title;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 优惠券类型
     */
    private Integer couponType;

    /**
     * 面值
     */
    private Long price;
    /**
     * 面值保留两位小数点
     */
    private BigDecimal decimalPrice;

    /**
     * 满多少可使用
     */
    private Long useRule;
    /**
     * 满多少可使用保留两位小数点
     */
    private BigDecimal decimalUseRule;

    /**
     * 折扣率
     */
    private Long discountRule;
    /**
     * 折扣保留两位小数点
     */
    private BigDecimal decimalDiscountRule;

    /**
     * 发放数量限制
     */
    private Integer totalCountLimit;


    /**
     * 优惠券开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date usefulStartTime;
    /**
     * 优惠券结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date usefulEndTime;

    /**
     * 列表结果开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date startTime;
    /**
     * 列表结果结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date endTime;
    /**
     * 已领数量
     */
    private Integer total;
    /**
     * 未使用数量
     */
    private Integer unusedTotal;
    /**
     * 已用数量
     */
    private Integer usedTotal;
    /**
     * 过期数
     */
    private Integer expiredTotal;

    /**
     * 使用类型
     */
    private String usefulObjType;

    /**
     * 优惠券类型
     */
    private String couponTypeStr;

    /**
     * 主体Url
     */
    private String mainUrl;

    /**
     * 备用列1
     */
    private String param1;

    public Long getCouponId() {
        return couponId;
    }

    public String getTitle() {
        return title;
    }

    public String getCouponName() {
        return couponName;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public Long getPrice() {
        return price;
    }

    /**
     * Each BigDecimal is returned exactly as it was set. Nothing here computes decimalPrice from
     * price, decimalUseRule from useRule, or decimalDiscountRule from discountRule. A caller that
     * changes one value of a pair must set the other itself, or the two will disagree.
     */
    public BigDecimal getDecimalPrice() {
        return decimalPrice;
    }

    public Long getUseRule() {
        return useRule;
    }

    public BigDecimal getDecimalUseRule() {
        return decimalUseRule;
    }

    public Long getDiscountRule() {
        return discountRule;
    }

    public BigDecimal getDecimalDiscountRule() {
        return decimalDiscountRule;
    }

    public Integer getTotalCountLimit() {
        return totalCountLimit;
    }

    /**
     * Returns the stored Date reference itself. Mutating the returned object changes this
     * instance's state and its hashCode, which breaks lookups if the instance sits in a HashSet or
     * is a HashMap key.
     */
    public Date getUsefulStartTime() {
        return usefulStartTime;
    }

    public Date getUsefulEndTime() {
        return usefulEndTime;
    }

    /**
     * No check ties startTime to endTime, or either of them to the useful validity range. Any of
     * them may be null, or a start may come after its end.
     */
    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * The four counts are independent Integers. The class does not require unusedTotal, usedTotal
     * and expiredTotal to add up to total, and any of them may be null.
     */
    public Integer getTotal() {
        return total;
    }

    public Integer getUnusedTotal() {
        return unusedTotal;
    }

    public Integer getUsedTotal() {
        return usedTotal;
    }

    public Integer getExpiredTotal() {
        return expiredTotal;
    }

    public String getUsefulObjType() {
        return usefulObjType;
    }

    public String getCouponTypeStr() {
        return couponTypeStr;
    }

    public String getMainUrl() {
        return mainUrl;
    }

    public String getParam1() {
        return param1;
    }

    public void setCouponId(final Long couponId) {
        this.couponId = couponId;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setCouponName(final String couponName) {
        this.couponName = couponName;
    }

    public void setCouponType(final Integer couponType) {
        this.couponType = couponType;
    }

    public void setPrice(final Long price) {
        this.price = price;
    }

    /**
     * The value is stored with its scale intact. Because BigDecimal equality depends on scale,
     * setting 2.5 on one instance and 2.50 on another makes the two instances unequal.
     */
    public void setDecimalPrice(final BigDecimal decimalPrice) {
        this.decimalPrice = decimalPrice;
    }

    public void setUseRule(final Long useRule) {
        this.useRule = useRule;
    }

    public void setDecimalUseRule(final BigDecimal decimalUseRule) {
        this.decimalUseRule = decimalUseRule;
    }

    public void setDiscountRule(final Long discountRule) {
        this.discountRule = discountRule;
    }

    public void setDecimalDiscountRule(final BigDecimal decimalDiscountRule) {
        this.decimalDiscountRule = decimalDiscountRule;
    }

    public void setTotalCountLimit(final Integer totalCountLimit) {
        this.totalCountLimit = totalCountLimit;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so a later change to that object by the
     * caller shows up here.
     */
    public void setUsefulStartTime(final Date usefulStartTime) {
        this.usefulStartTime = usefulStartTime;
    }

    public void setUsefulEndTime(final Date usefulEndTime) {
        this.usefulEndTime = usefulEndTime;
    }

    public void setStartTime(final Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    public void setTotal(final Integer total) {
        this.total = total;
    }

    public void setUnusedTotal(final Integer unusedTotal) {
        this.unusedTotal = unusedTotal;
    }

    public void setUsedTotal(final Integer usedTotal) {
        this.usedTotal = usedTotal;
    }

    public void setExpiredTotal(final Integer expiredTotal) {
        this.expiredTotal = expiredTotal;
    }

    public void setUsefulObjType(final String usefulObjType) {
        this.usefulObjType = usefulObjType;
    }

    public void setCouponTypeStr(final String couponTypeStr) {
        this.couponTypeStr = couponTypeStr;
    }

    public void setMainUrl(final String mainUrl) {
        this.mainUrl = mainUrl;
    }

    public void setParam1(final String param1) {
        this.param1 = param1;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut: the field-by-field comparison is skipped.
        if (o == this) return true;
        // The instanceof test also returns false for a null argument, so the cast below can never
        // fail.
        if (!(o instanceof CouponReconciliationBO)) return false;
        final CouponReconciliationBO other = (CouponReconciliationBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // From here each field is compared in declaration order, and the method returns false at
        // the first mismatch. A null field matches only another null, and a non-null field is
        // compared with its own equals.
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$couponName = this.getCouponName();
        final Object other$couponName = other.getCouponName();
        if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName))
            return false;
        final Object this$couponType = this.getCouponType();
        final Object other$couponType = other.getCouponType();
        if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        // BigDecimal.equals compares both value and scale. new BigDecimal("2.5") and new
        // BigDecimal("2.50") therefore make two otherwise identical rows unequal.
        final Object this$decimalPrice = this.getDecimalPrice();
        final Object other$decimalPrice = other.getDecimalPrice();
        if (this$decimalPrice == null ? other$decimalPrice != null : !this$decimalPrice.equals(other$decimalPrice))
            return false;
        final Object this$useRule = this.getUseRule();
        final Object other$useRule = other.getUseRule();
        if (this$useRule == null ? other$useRule != null : !this$useRule.equals(other$useRule)) return false;
        final Object this$decimalUseRule = this.getDecimalUseRule();
        final Object other$decimalUseRule = other.getDecimalUseRule();
        if (this$decimalUseRule == null ? other$decimalUseRule != null : !this$decimalUseRule.equals(other$decimalUseRule))
            return false;
        final Object this$discountRule = this.getDiscountRule();
        final Object other$discountRule = other.getDiscountRule();
        if (this$discountRule == null ? other$discountRule != null : !this$discountRule.equals(other$discountRule))
            return false;
        final Object this$decimalDiscountRule = this.getDecimalDiscountRule();
        final Object other$decimalDiscountRule = other.getDecimalDiscountRule();
        if (this$decimalDiscountRule == null ? other$decimalDiscountRule != null : !this$decimalDiscountRule.equals(other$decimalDiscountRule))
            return false;
        final Object this$totalCountLimit = this.getTotalCountLimit();
        final Object other$totalCountLimit = other.getTotalCountLimit();
        if (this$totalCountLimit == null ? other$totalCountLimit != null : !this$totalCountLimit.equals(other$totalCountLimit))
            return false;
        // Date.equals compares exact millisecond values. Two dates on the same GMT+8 day but at
        // different times are unequal, even though @JsonFormat would print the same day text for
        // both.
        final Object this$usefulStartTime = this.getUsefulStartTime();
        final Object other$usefulStartTime = other.getUsefulStartTime();
        if (this$usefulStartTime == null ? other$usefulStartTime != null : !this$usefulStartTime.equals(other$usefulStartTime))
            return false;
        final Object this$usefulEndTime = this.getUsefulEndTime();
        final Object other$usefulEndTime = other.getUsefulEndTime();
        if (this$usefulEndTime == null ? other$usefulEndTime != null : !this$usefulEndTime.equals(other$usefulEndTime))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$total = this.getTotal();
        final Object other$total = other.getTotal();
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        final Object this$unusedTotal = this.getUnusedTotal();
        final Object other$unusedTotal = other.getUnusedTotal();
        if (this$unusedTotal == null ? other$unusedTotal != null : !this$unusedTotal.equals(other$unusedTotal))
            return false;
        final Object this$usedTotal = this.getUsedTotal();
        final Object other$usedTotal = other.getUsedTotal();
        if (this$usedTotal == null ? other$usedTotal != null : !this$usedTotal.equals(other$usedTotal)) return false;
        final Object this$expiredTotal = this.getExpiredTotal();
        final Object other$expiredTotal = other.getExpiredTotal();
        if (this$expiredTotal == null ? other$expiredTotal != null : !this$expiredTotal.equals(other$expiredTotal))
            return false;
        final Object this$usefulObjType = this.getUsefulObjType();
        final Object other$usefulObjType = other.getUsefulObjType();
        if (this$usefulObjType == null ? other$usefulObjType != null : !this$usefulObjType.equals(other$usefulObjType))
            return false;
        final Object this$couponTypeStr = this.getCouponTypeStr();
        final Object other$couponTypeStr = other.getCouponTypeStr();
        if (this$couponTypeStr == null ? other$couponTypeStr != null : !this$couponTypeStr.equals(other$couponTypeStr))
            return false;
        final Object this$mainUrl = this.getMainUrl();
        final Object other$mainUrl = other.getMainUrl();
        if (this$mainUrl == null ? other$mainUrl != null : !this$mainUrl.equals(other$mainUrl)) return false;
        final Object this$param1 = this.getParam1();
        final Object other$param1 = other.getParam1();
        if (this$param1 == null ? other$param1 != null : !this$param1.equals(other$param1)) return false;
        // Every own field has matched. Fields inherited from ReqBaseBO are not compared, because
        // super.equals is never called.
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain instances, so equals
     * stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CouponReconciliationBO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result as result * 59 + fieldHash, with 43 used for a
        // null field. This mirrors equals, so equal instances give equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $couponId = this.getCouponId();
        // Example: with couponId 1001L, Long.hashCode gives 1001, so result = 1 * 59 + 1001 =
        // 1060. A null title then gives 1060 * 59 + 43 = 62583.
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $couponName = this.getCouponName();
        result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
        final Object $couponType = this.getCouponType();
        result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $decimalPrice = this.getDecimalPrice();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($decimalPrice == null ? 43 : $decimalPrice.hashCode());
        final Object $useRule = this.getUseRule();
        result = result * PRIME + ($useRule == null ? 43 : $useRule.hashCode());
        final Object $decimalUseRule = this.getDecimalUseRule();
        result = result * PRIME + ($decimalUseRule == null ? 43 : $decimalUseRule.hashCode());
        final Object $discountRule = this.getDiscountRule();
        result = result * PRIME + ($discountRule == null ? 43 : $discountRule.hashCode());
        final Object $decimalDiscountRule = this.getDecimalDiscountRule();
        result = result * PRIME + ($decimalDiscountRule == null ? 43 : $decimalDiscountRule.hashCode());
        final Object $totalCountLimit = this.getTotalCountLimit();
        result = result * PRIME + ($totalCountLimit == null ? 43 : $totalCountLimit.hashCode());
        final Object $usefulStartTime = this.getUsefulStartTime();
        result = result * PRIME + ($usefulStartTime == null ? 43 : $usefulStartTime.hashCode());
        final Object $usefulEndTime = this.getUsefulEndTime();
        result = result * PRIME + ($usefulEndTime == null ? 43 : $usefulEndTime.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        final Object $unusedTotal = this.getUnusedTotal();
        result = result * PRIME + ($unusedTotal == null ? 43 : $unusedTotal.hashCode());
        final Object $usedTotal = this.getUsedTotal();
        result = result * PRIME + ($usedTotal == null ? 43 : $usedTotal.hashCode());
        final Object $expiredTotal = this.getExpiredTotal();
        result = result * PRIME + ($expiredTotal == null ? 43 : $expiredTotal.hashCode());
        final Object $usefulObjType = this.getUsefulObjType();
        result = result * PRIME + ($usefulObjType == null ? 43 : $usefulObjType.hashCode());
        final Object $couponTypeStr = this.getCouponTypeStr();
        result = result * PRIME + ($couponTypeStr == null ? 43 : $couponTypeStr.hashCode());
        final Object $mainUrl = this.getMainUrl();
        result = result * PRIME + ($mainUrl == null ? 43 : $mainUrl.hashCode());
        final Object $param1 = this.getParam1();
        result = result * PRIME + ($param1 == null ? 43 : $param1.hashCode());
        // Int overflow in the repeated multiply simply wraps. The result can be negative, and it
        // leaves out the fields inherited from ReqBaseBO.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null. BigDecimal values print through their own toString.
        // Dates print through Date.toString in the JVM's default time zone, not through the
        // yyyy-MM-dd pattern that @JsonFormat applies to JSON.
        return "CouponReconciliationBO(couponId=" + this.getCouponId() + ", title=" + this.getTitle() + ", couponName=" + this.getCouponName() + ", couponType=" + this.getCouponType() + ", price=" + this.getPrice() + ", decimalPrice=" + this.getDecimalPrice() + ", useRule=" + this.getUseRule() + ", decimalUseRule=" + this.getDecimalUseRule() + ", discountRule=" + this.getDiscountRule() + ", decimalDiscountRule=" + this.getDecimalDiscountRule() + ", totalCountLimit=" + this.getTotalCountLimit() + ", usefulStartTime=" + this.getUsefulStartTime() + ", usefulEndTime=" + this.getUsefulEndTime() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", total=" + this.getTotal() + ", unusedTotal=" + this.getUnusedTotal() + ", usedTotal=" + this.getUsedTotal() + ", expiredTotal=" + this.getExpiredTotal() + ", usefulObjType=" + this.getUsefulObjType() + ", couponTypeStr=" + this.getCouponTypeStr() + ", mainUrl=" + this.getMainUrl() + ", param1=" + this.getParam1() + ")";
    }
}
