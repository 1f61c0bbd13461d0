package com.zenronix.block.opn.busi.member;

import com.zenronix.block.opn.busi.member.bo.MemLoginExpTimeReqBO;
import com.zenronix.block.opn.busi.member.bo.MemLoginExpTimeRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* @description 会员登录token
**/
@FeignClient(value = "operation-manage")
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value ="dev/1.0.0/com.zenronix.block.opn.busi.member.MemLoginService" )
public interface MemLoginService {
	
	/**
	 * 创建基于Token的身份认证
	 */
	@PostMapping("createToken")
	public String createToken(@RequestBody Map<String,Object> tokenMap);
	
	/**
	 * 获取登录会话失效时间
	 */
	@PostMapping("getLoginExpTime")
	MemLoginExpTimeRspBO getLoginExpTime(@RequestBody MemLoginExpTimeReqBO reqBo);
	
	/**
	 * 更新token
	 */
	@PostMapping("updateLoginExpTime")
	MemLoginExpTimeRspBO updateLoginExpTime(@RequestBody MemLoginExpTimeReqBO reqBo);
	
	/**
	 * 退出登录
	 */
	@PostMapping("logOut")
	RspBaseBO logOut(@RequestBody MemLoginExpTimeReqBO reqBo);
	
	/**
	 * 同一用户，同一端登录校验
	 */
	@PostMapping("uniqueLogin")
	MemLoginExpTimeRspBO uniqueLogin(@RequestBody MemLoginExpTimeReqBO reqBo);
}
