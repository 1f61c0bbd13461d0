/*
 * Filter for the logistics company lookup, by company name or by the short carrier code in com;
 * user context comes from UserInfoBaseBO.
 */
package com.zenronix.block.opn.ability.order.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

/**
 * 功能：物流对照列表查询请求BO
 */
@Data
public class LogisticsContrastReqBO extends UserInfoBaseBO {

    /**
     * 物流公司
     */
    private String logisticsCompany;

    /**
     * 物流公司编码，如申通sto, 顺丰sf
     */
    private String com;

    private static final long serialVersionUID = 1L;
}
