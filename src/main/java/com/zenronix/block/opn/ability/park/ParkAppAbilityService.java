/*
 * Declares a second Feign client for the same operation-manage service. It exposes only the paged
 * park-list query, which posts a ParkReqBO body and returns a wrapped ParkRspBO.
 */
package com.zenronix.block.opn.ability.park;

import com.zenronix.block.opn.ability.park.bo.ParkReqBO;
import com.zenronix.block.opn.ability.park.bo.ParkRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping path differs from ParkAbilityService only in the interface name. As a result, the
 * two queryParkList methods resolve to different URL paths even though their method paths are
 * identical.
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.park.ParkAppAbilityService")
public interface ParkAppAbilityService {

    /**
     * 查询车场分页列表
     * @param parkReqBO
     * @return
     */
    @PostMapping("queryParkList")
    RspBaseTBO<ParkRspBO> queryParkList(@RequestBody ParkReqBO parkReqBO);

}
