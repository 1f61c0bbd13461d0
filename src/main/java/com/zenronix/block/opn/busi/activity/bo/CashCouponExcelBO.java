/*
 * Flat row for exporting coupon data to a spreadsheet, holding coupon settings, two date ranges
 * and instance counts; Lombok @Data generates its accessors.
 */
package com.zenronix.block.opn.busi.activity.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 优惠券导出信息bo
 */
@Data
public class CashCouponExcelBO {

    private String title;

    private String couponName;

    /**
     * BigDecimal keeps these amounts exact, with no binary floating-point rounding.
     */
    private BigDecimal decimalPrice;

    private BigDecimal decimalDiscountRule;

    private BigDecimal decimalUseRule;

    private Integer totalCountLimit;

    private Date startTime;

    private Date endTime;

    private Date usefulStartTime;

    private Date usefulEndTime;

    private Integer total ;

    private Integer unusedTotal;

    private Integer usedTotal;

    private Integer expiredTotal;


}
