/*
 * Carries one coupon instance's data, with holder, amounts, rules and validity dates, on top of
 * the paging fields inherited from ReqPageBO. Lombok's @Data generates the accessors, equals,
 * hashCode and toString. Jackson reads and writes three of its dates as day-only text in GMT+8.
 */
package com.zenronix.block.opn.busi.activity.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.newretail.toolkit.bo.ReqPageBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class CouponInstanceBO extends ReqPageBO {
    private static final long serialVersionUID = 6870821461874943619L;
    private Long couponInstanceId;

    private Long couponId;

    private Long tenantId;

    private Long uid;

    private String exchangeCode;

    private Integer couponType;

    private String couponTypeStr;

    private String couponName;

    private String couponDesc;

    private Date crtTime;
    /**
     * Only the date survives in JSON: an instant at 18:00 UTC renders as the following calendar
     * day in GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date startTime;
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date endTime;

    private String usefulObjType;

    private String useStatus;

    private Integer usedTimes;

    private Long totalAmount;

    private Long usedAmount;

    /**
     * Declared as Object, so Jackson keeps whatever JSON type arrives, such as a number, string or
     * map, without conversion.
     */
    private Object discountRate;

    private String couponSrcInstance;

    private String couponSrcChannel;
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date distributeTime;

    private Date lastUseTime;

    private Long templateId;

    private Long useRule;

    /**
     * Nothing here keeps this in step with useRule; each setter works on its own.
     */
    private BigDecimal decimalUseRule;

    private Long discountRule;

    private BigDecimal decimalDiscountRule;

    private String couponJson;

    private String param1;

    private String param2;

    private String param3;

    private String param4;

    private String param5;

    private String param6;

    private String param7;

    private Boolean pagination;

    // 客户Id
    private Long memId;
    // 客户账户
    private String memName1;
    // 客户名称
    private String memName2;
    // 客户昵称
    private String memNickname;

    private String title;

    // 优惠券剩余数量
    private Integer unusedTotal;

    List<String> headers;
}
