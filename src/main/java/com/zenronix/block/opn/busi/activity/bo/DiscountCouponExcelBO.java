package com.zenronix.block.opn.busi.activity.bo;

import lombok.Data;

import java.util.Date;

/**
 * 描述：优惠券excel数据
 */

@Data
public class DiscountCouponExcelBO {

    /**
     * 标题
     */
    private String title;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 优惠券类型
     */
    private String couponType;

    /**
     * 促销方式
     */
    private String promotionMethod;

    /**
     * 总张数限制
     */
    private Integer totalCountLimit;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 有效开始时间
     */
    private Date usefulStartTime;

    /**
     * 有效结束时间
     */
    private Date usefulEndTime;

    /**
     * 总数
     */
    private Integer total;

    /**
     * 未用
     */
    private Integer unusedTotal;

    /**
     * 已用
     */
    private Integer usedTotal;

    /**
     * 过期
     */
    private Integer expiredTotal;

}
