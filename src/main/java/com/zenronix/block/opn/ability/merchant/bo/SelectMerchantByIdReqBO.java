/*
 * Lookup request for one merchant; it has the same three fields as QueryMerchantReqBO but extends
 * UserInfoBaseBO instead of ReqPageUserBO.
 */
package com.zenronix.block.opn.ability.merchant.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;

import lombok.Data;

/**
 * 根据商户ID查询商户详情请求BO
 */
@Data
public class SelectMerchantByIdReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 服务商ID
     */
    private Long merchantId;

    /**
     * 登录租户
     */
    private Long tenantId;

    /**
     * 功能节点
     */
    private String orgTreePath;
}
