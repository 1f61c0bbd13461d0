/*
 * Declares a Feign client for the operation-manage service with one call that processes expiring
 * member points.
 */
package com.zenronix.block.opn.busi.member;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* @Description 积分过期处理
**/
@FeignClient(value = "operation-manage")
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value ="dev/1.0.0/com.zenronix.block.opn.busi.member.UmcIntegralExpireBusiService" )
public interface UmcIntegralExpireBusiService {
	
	/**
	 * It takes no arguments, so the POST carries no request body, and the int result is decoded
	 * from the response body.
	 */
	@PostMapping("umcIntegralExpire")
	public int umcIntegralExpire();
}
