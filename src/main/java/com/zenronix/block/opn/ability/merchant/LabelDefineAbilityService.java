/*
 * Feign client for the label-definition calls of the operation-manage service: a list query and an
 * insert, both posting a LabelDefineBO as the JSON body. The query returns a batch of
 * LabelDefineBO, and the insert returns a single LabelDefineBO in RspBaseTBO.
 */
package com.zenronix.block.opn.ability.merchant;

import com.zenronix.block.opn.busi.merchant.bo.LabelDefineBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The same LabelDefineBO type serves as the query filter and as the new record, so a change to it
 * affects both calls.
 */
@FeignClient(value = "operation-manage")
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.merchant.LabelDefineAbilityService")
public interface LabelDefineAbilityService {

	/**
	 * description : 查询标签信息列表
	 */
	@PostMapping("queryLabelDefineList")
	RspBatchBaseBO<LabelDefineBO> queryLabelDefineList(@RequestBody LabelDefineBO labelDefineBO);

	/**
	 * description : 新增标签管理
	 */
	@PostMapping("insertLabelDefine")
	RspBaseTBO<LabelDefineBO> insertLabelDefine(@RequestBody LabelDefineBO labelDefineBO);
}
