/*
 * Serializable result row for exchange statistics: the date, user and SKU counts are held as
 * strings, while the total is a Long.
 */
package com.zenronix.block.opn.ability.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExchangeStatisticsExcelRspBO implements Serializable {

    /**
     * 兑实日期
     */
    private String countDate;
    /**
     * 兑实用户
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
}
