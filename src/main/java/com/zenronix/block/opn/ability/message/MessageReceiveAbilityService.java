/*
 * Declares a Feign client for the operation-manage service with two POST operations that both take
 * a MessageReceiveBO: one returns a page of MessageReceiveRspBO, the other a plain RspBaseBO.
 */
package com.zenronix.block.opn.ability.message;

import com.zenronix.block.opn.ability.message.bo.MessageReceiveRspBO;
import com.zenronix.block.opn.busi.message.bo.MessageReceiveBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the "dev" group and "1.0.0" version given in TempServiceInfo, so
 * changing one without the other makes the two drift apart.
 */
@FeignClient("operation-manage")
@RequestMapping("dev/1.0.0" + "/" + "com.zenronix.block.opn.ability.message.MessageReceiveAbilityService")
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface MessageReceiveAbilityService {
	@PostMapping("queryMessageReceive")
	RspPageBaseBO<MessageReceiveRspBO> queryMessageReceive(@RequestBody MessageReceiveBO req);
	/**
	 * Reuses the query's request type, and its plain RspBaseBO response carries no typed payload.
	 */
	@PostMapping("updateMessageStatus")
	RspBaseBO updateMessageStatus(@RequestBody MessageReceiveBO req);
}
