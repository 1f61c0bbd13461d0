/*
 * Declares a Feign client with a single paged place query against the operation-manage service.
 */
package com.zenronix.block.opn.ability.operate;

import com.zenronix.block.opn.ability.operate.bo.PlaceQryReqBO;
import com.zenronix.block.opn.ability.operate.bo.PlaceQryRspBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Its one method matches PlaceManageAbilityService.queryByCondition in path, request type and
 * reply type. The two calls differ only in this interface's prefix, so switching between them
 * changes which endpoint is hit, not the payload.
 */
@FeignClient(value = "operation-manage")
@RequestMapping(value = "dev/1.0.0/com.zenronix.block.opn.ability.operate.PlaceUseAbilityService")
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PlaceUseAbilityService {

    /**
     * @description 查询所有具备场所使用权的场所
     * @param placeQryReqBO
     * @return com.zenronix.block.opn.ability.operate.bo.PlaceQryRspBO
     */
    @PostMapping("queryByCondition")
    RspPageBaseBO<PlaceQryRspBO> queryByCondition(@RequestBody PlaceQryReqBO placeQryReqBO);
}
