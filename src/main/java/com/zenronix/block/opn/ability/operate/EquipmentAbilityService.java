/*
 * Declares a Feign client for device records on operation-manage: paged query, add, update and
 * Excel export. All four take DeviceReqBO as the JSON body.
 */
package com.zenronix.block.opn.ability.operate;

import com.zenronix.block.opn.ability.operate.bo.DeviceReqBO;
import com.zenronix.block.opn.ability.operate.bo.DeviceRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SpringCloud is the only declared invoke type, and every path below is resolved under the
 * RequestMapping prefix.
 */
@TempServiceInfo(
        group = "dev",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "operation-manage"
)
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.operate.EquipmentAbilityService")
public interface EquipmentAbilityService {

    /**
     * 查询
     *
     * @param deviceReqBO
     * @return
     */
    @PostMapping("queryEquipment")
    RspPageBaseBO<DeviceRspBO> queryEquipment(@RequestBody DeviceReqBO deviceReqBO);

    /**
     * 新增
     *
     * @param deviceReqBO
     * @return
     */
    @PostMapping("addEquipment")
    RspBaseBO addEquipment(@RequestBody DeviceReqBO deviceReqBO);

    /**
     * 修改
     *
     * @param deviceReqBO
     * @return
     */
    @PostMapping("updateEquipment")
    RspBaseBO updateEquipment(@RequestBody DeviceReqBO deviceReqBO);

    // The return type is RspBaseBO, the same type the add and update calls return, not a byte or
    // file type.
    @PostMapping("exportExcel")
    RspBaseBO exportExcel(@RequestBody DeviceReqBO deviceReqBO);
}
