/*
 * Request body carrying several merchant IDs in the list field merchantId, a string isValid flag,
 * and the login tenant ID and org tree path.
 */
package com.zenronix.block.opn.ability.merchant.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;

import lombok.Data;

import java.util.List;

@Data
public class MerchantEffeOrReqBO extends UserInfoBaseBO {

    /**
     * 服务商ID集合
     */
    private List<Long> merchantId;

    /**
     * 是否生效
     */
    private String isValid;

    /**
     * 登录租户
     */
    private Long tenantId;

    /**
     * 功能节点
     */
    private String orgTreePath;
}
