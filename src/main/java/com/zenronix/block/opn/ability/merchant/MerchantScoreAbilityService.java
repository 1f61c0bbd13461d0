/*
 * Feign client for merchant scores in the operation-manage service. Both calls post a
 * MerchantScoreListReqBO as the JSON body.
 */
package com.zenronix.block.opn.ability.merchant;

import com.zenronix.block.opn.ability.merchant.bo.MerchantScoreListReqBO;
import com.zenronix.block.opn.ability.merchant.bo.MerchantScoreListRspBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods take the same request type. queryMerchantScoreList returns one page in
 * RspPageBaseBO, while queryMerchantScoreSort returns its rows as an unpaged batch in
 * RspBatchBaseBO, so callers read the two results through different wrappers.
 */
@FeignClient(value = "operation-manage")
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.merchant.MerchantScoreAbilityService")
public interface MerchantScoreAbilityService {

	/**
	 * description : 查询商户评分列表
	 */
	@PostMapping("queryMerchantScoreList")
	RspPageBaseBO<MerchantScoreListRspBO> queryMerchantScoreList(@RequestBody MerchantScoreListReqBO merchantScoreListReqBO);
	
	/**
	 * description : 商户评分排序（能力）
	 */
	@PostMapping("queryMerchantScoreSort")
	RspBatchBaseBO<MerchantScoreListRspBO> queryMerchantScoreSort(@RequestBody MerchantScoreListReqBO merchantScoreListReqBO);
}
