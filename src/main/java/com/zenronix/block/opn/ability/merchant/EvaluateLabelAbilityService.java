/*
 * Declares a Feign client for the operation-manage service that fetches the frequently used
 * evaluation labels. Spring Cloud OpenFeign builds the implementation. The call posts the
 * EvaluateLabelBO as the JSON body and returns the matching labels wrapped in RspBatchBaseBO.
 */
package com.zenronix.block.opn.ability.merchant;

import com.zenronix.block.opn.busi.merchant.bo.EvaluateLabelBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The provider must serve this prefix plus the method path, so renaming either part changes the
 * URL the call reaches.
 */
@FeignClient(value = "operation-manage")
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.merchant.EvaluateLabelAbilityService")
public interface EvaluateLabelAbilityService {

	/**
	 * description : 查询常用评价词信息 (能力接口)
	 */
	@PostMapping("selectFrequencyEvaluateLabelList")
	RspBatchBaseBO<EvaluateLabelBO> selectFrequencyEvaluateLabelList(@RequestBody EvaluateLabelBO evaluateLabelBO);

}
