/*
 * Coupon data carrier that extends ReqPageBO, so the same object can also carry paging parameters
 * when used as a query. Money-like values appear twice: price, discountRule and useRule as Long,
 * and decimalPrice, decimalDiscountRule and decimalUseRule as BigDecimal copies that keep two
 * decimal places, and nothing here converts between them. The four date fields are written by
 * Jackson as yyyy-MM-dd in GMT+8, so any time of day is dropped in JSON, and parsed input lands at
 * midnight GMT+8.
 */
package com.zenronix.block.opn.busi.activity.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.newretail.toolkit.bo.ReqPageBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 优惠券BO
 */
@Data
public class CouponBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    /**
     * 优惠券ID
     */
    private Long couponId;
    /**
     * 项目ID
     */
    private Long itemId;
    /**
     * 优惠券的标题
     */
    private String title;
    /**
     * 优惠券名称
     */
    private String couponName;
    /**
     * 优惠券描述
     */
    private String couponDesc;
    /**
     * 优惠券类型
     */
    private Integer couponType;
    /**
     * 优惠券类型（中文）
     */
    private String couponTypeStr;
    /**
     * 权重
     */
    private Integer weight;
    /**
     * 是否投现
     */
    private String isCash;
    /**
     * 是否抵价格
     */
    private String isPrice;
    /**
     * 抵价格额度（面值）
     */
    private Long price;
    /**
     * 面值保留两位小数点
     */
    private BigDecimal decimalPrice;
    /**
     * 是否打折
     */
    private String isDiscount;
    /**
     * 打折规则（折扣率）
     */
    private Long discountRule;
    /**
     * 折扣保留两位小数点
     */
    private BigDecimal decimalDiscountRule;
    /**
     * 使用规则（满多少可使用）
     */
    private Long useRule;
    /**
     * 满多少可使用保留两位小数点
     */
    private BigDecimal decimalUseRule;
    /**
     * 是否限制总量
     */
    private String isLimitTotal;
    /**
     * 可用总数（发放数量限制）
     */
    private Integer totalCountLimit;
    /**
     * 已用总数
     */
    private Integer totalCountUsed;
    /**
     * 有效期 1：按日期，2：按天
     */
    private String termOfValidity;
    /**
     * 有效期天数
     */
    private Integer days;
    /**
     * 其他信息
     */
    private String otherInfo;
    /**
     * 开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date startTime;
    /**
     * 结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date endTime;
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
     * 使用类型
     */
    private String usefulObjType;
    /**
     * 主体Url
     */
    private String mainUrl;
}
