/*
 * Feign client for merchant maintenance in the operation-manage service, covering batch import,
 * update, switching a merchant between effective and invalid, and adding a single merchant. Each
 * call posts its request as the JSON body and returns a plain RspBaseBO.
 */
package com.zenronix.block.opn.ability.merchant;

import com.zenronix.block.opn.ability.merchant.bo.AddSingleMerchantReqBO;
import com.zenronix.block.opn.ability.merchant.bo.BatchAddMerReqBO;
import com.zenronix.block.opn.ability.merchant.bo.MerchantEffeOrReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * importMerchant and updateMer take the same BatchAddMerReqBO, so a change to that type affects
 * both the import call and the update call.
 */
@FeignClient(value = "operation-manage")
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.merchant.MerchantMaintainAbilityService")
public interface MerchantMaintainAbilityService {

	/**
	 * description : 商户信息批量导入
	 */
	@PostMapping("importMerchant")
	RspBaseBO importMerchant(@RequestBody BatchAddMerReqBO merReqBO);

	/**
	 * description : 商户信息更新
	 */
	@PostMapping("updateMer")
	RspBaseBO updateMer(@RequestBody BatchAddMerReqBO merReqBO);

	/**
	 * description : 商户生效/失效
	 */
	@PostMapping("effective")
	RspBaseBO effective(@RequestBody MerchantEffeOrReqBO merchantEffeOrReqBO);

	/**
	 * 新增商户
	 */
	@PostMapping("addMerchant")
	RspBaseBO addMerchant(@RequestBody AddSingleMerchantReqBO merchantReqBO);
}
