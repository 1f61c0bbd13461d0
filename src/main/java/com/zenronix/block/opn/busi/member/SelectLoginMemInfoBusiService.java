/*
 * Declares a Feign client for the operation-manage service that fetches a logged-in member's base
 * information. The call goes out through Spring Cloud as a POST whose body is the request object.
 */
package com.zenronix.block.opn.busi.member;

import com.zenronix.block.opn.busi.member.bo.MemBaseInfoBO;
import com.zenronix.block.opn.busi.member.bo.SelectLoginMemInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "operation-manage")
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value ="dev/1.0.0/com.zenronix.block.opn.busi.member.SelectLoginMemInfoBusiService" )
public interface SelectLoginMemInfoBusiService {

    /**
     * @Description 会员登录查询个人信息
     */
    @PostMapping("selectLoginMemInfo")
    MemBaseInfoBO selectLoginMemInfo(@RequestBody SelectLoginMemInfoReqBO selectLoginMemInfoReqBO);

}
