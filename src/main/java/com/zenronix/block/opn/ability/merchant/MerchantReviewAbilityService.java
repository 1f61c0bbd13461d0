/*
 * Feign client for merchant review in the operation-manage service, covering a merchant query, a
 * single-merchant detail query, approval-status changes and deletion. Each method posts its
 * argument as the JSON body to its path under the class-level mapping.
 */
package com.zenronix.block.opn.ability.merchant;

import com.zenronix.block.opn.ability.merchant.bo.MMerchantFileBO;
import com.zenronix.block.opn.ability.merchant.bo.MerchantQueReqBO;
import com.zenronix.block.opn.ability.merchant.bo.MerchantQueRspBO;
import com.zenronix.block.opn.ability.merchant.bo.SelectMerchantByIdReqBO;
import com.zenronix.block.opn.ability.merchant.bo.UpdApproStaReqBO;
import com.zenronix.block.opn.busi.merchant.bo.UpdApproStaBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The detail query returns a batch wrapper of MMerchantFileBO rather than a single object.
 * updateApprovalStatus takes the ability-layer UpdApproStaReqBO, while deleteMerchant takes the
 * busi-layer UpdApproStaBO, so callers must build the two requests from different types.
 */
@FeignClient(value = "operation-manage")
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.merchant.MerchantReviewAbilityService")
public interface MerchantReviewAbilityService{

	/**
	 * description : 查询商户信息（能力）
	 */
	@PostMapping("queryMerchant")
	RspBatchBaseBO<MerchantQueRspBO> queryMerchant(@RequestBody MerchantQueReqBO merchantQueReqBO);

	/**
	 * description : 查询单个商户详情（能力）
	 */
	@PostMapping("queMerchantDetails")
	RspBatchBaseBO<MMerchantFileBO> queMerchantDetails(@RequestBody SelectMerchantByIdReqBO selectMerchantByIdReqBO);

	/**
	 * description : 商户审批状态变更（能力接口）
	 */
	@PostMapping("updateApprovalStatus")
	RspBaseBO updateApprovalStatus(@RequestBody UpdApproStaReqBO updApproStaBO);

	/**
	 * description : 删除商户信息（能力接口）
	 */
	@PostMapping("deleteMerchant")
	RspBaseBO deleteMerchant(@RequestBody UpdApproStaBO updApproStaBO);
}
