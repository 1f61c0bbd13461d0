/*
 * One serializable row of the exchange statistics result, returned inside the paging envelope by
 * queryExchangeStatisticsList.
 */
package com.zenronix.block.opn.ability.order.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
* 功能：查询积分兑换统计列表返回BO
*/
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class ExchangeStatisticsRspBO implements Serializable {

    private Long tenantId;

    private String orderByIntegralCount;

    /**SKU数量**/
    private String skuCount;

    /**总使用积分数量**/
    private Long totalUsedIntegralCount;

    /**
     * Written to JSON as year-month-day only, so any time of day held in countDate is dropped from
     * the output.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date countDate;
}
