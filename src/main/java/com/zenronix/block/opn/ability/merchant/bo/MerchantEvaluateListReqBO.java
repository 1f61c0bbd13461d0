/*
 * Request body carrying a tenant ID and a list of MerchantEvaluateReqBO evaluations, plus the user
 * fields inherited from UserInfoBaseBO.
 */
package com.zenronix.block.opn.ability.merchant.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;

import lombok.Data;

import java.util.List;

@Data
public class MerchantEvaluateListReqBO extends UserInfoBaseBO {

    /**
     * 租户
     */
    private Long tenantId;

	/**
	 * 服务商评价集合
	 */
	private List<MerchantEvaluateReqBO> merchantEvaluateReqBOList;

}
