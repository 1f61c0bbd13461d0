/*
 * Paged query input for exchange statistics, scoped by tenant and a creation-time range, that also
 * carries per-day result fields.
 */
package com.zenronix.block.opn.busi.order.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

import java.util.Date;

/**
 * Page settings come from the parent request type; countDate is a Date here, unlike the string
 * date in the export row.
 */
@Data
public class ExchangeStatisticsBO extends ReqPageUserBO {

    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 兑实时间范围，开始
     */
    private Date createTimeStart;
    /**
     * 兑实时间范围，结束
     */
    private Date createTimeEnd;
    /**
     * 排序字段
     */
    private String orderByIntegralCount;
    /**
     * SkuCount
     */
    private String skuCount;
    /**
     * 兑实总额
     */
    private Long totalUsedIntegralCount;
    /**
     * 兑实日期
     */
    private Date countDate;
}
