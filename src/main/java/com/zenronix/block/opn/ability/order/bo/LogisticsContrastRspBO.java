/*
 * Serializable row pairing a logistics company name with its short carrier code, both as Strings.
 */
package com.zenronix.block.opn.ability.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 功能：物流对照列表返回BO
 */
@Data
public class LogisticsContrastRspBO implements Serializable {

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
