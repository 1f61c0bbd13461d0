/*
 * Query input naming a merchant id or a merchant type, layered on the fields ReqPageUserBO already
 * carries.
 */
package com.zenronix.block.opn.busi.merchant.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

/**
 * 按商家id或商家类型查询优惠券入参
 */
@Data
public class MerchantQueBO extends ReqPageUserBO {

    private static final long serialVersionUID = 1L;

    /**
     * 商家id
     */
    private Long merchantId;
    /**
     * 商家类型
     */
    private String type;
}
