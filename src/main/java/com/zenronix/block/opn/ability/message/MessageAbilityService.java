/*
 * Declares a Feign client that sends a MessageBO to the operation-manage service and gets back a
 * page of MessageRspBO results, with group and version fixed both in the path prefix and in
 * TempServiceInfo.
 */
package com.zenronix.block.opn.ability.message;

import com.zenronix.block.opn.ability.message.bo.MessageRspBO;
import com.zenronix.block.opn.busi.message.bo.MessageBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign client for the "operation-manage" service. queryMessage posts to
 * "dev/1.0.0/com.zenronix.block.opn.ability.message.MessageAbilityService/queryMessage", and the
 * group and version in that path must match TempServiceInfo.
 */
@FeignClient("operation-manage")
@RequestMapping("dev/1.0.0" + "/" + "com.zenronix.block.opn.ability.message.MessageAbilityService")
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface MessageAbilityService {
	/**
	 * Feign calls made through this method are synchronous, so the caller waits for the remote
	 * reply before it receives the RspPageBaseBO wrapper.
	 */
	@PostMapping("queryMessage")
	RspPageBaseBO<MessageRspBO> queryMessage(@RequestBody MessageBO req);
}
