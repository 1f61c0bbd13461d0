/*
 * Filter for the paged exchange statistics list and its Excel export. It adds tenant and
 * creation-time bounds to the inherited paging and user fields.
 */
package com.zenronix.block.opn.ability.order.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 功能：查询积分兑换统计列表传入参数BO
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class ExchangeStatisticsReqBO extends ReqPageUserBO {

    private Long tenantId;

    private Date createTimeStart;

    private Date createTimeEnd;


}
