/*
 * Declares a Spring Cloud OpenFeign client for the operation-manage service that converts between
 * addresses and coordinates, with the implementation built at runtime. Each method POSTs its
 * argument as a JSON body to the class-level path prefix followed by the method's own path. Two
 * calls take a RequestRecordBO and return either a coordinate or the address's components. The
 * third takes a CoordinateBO and returns an address. The interface holds no state between calls.
 */
package com.zenronix.block.opn.ability.operate;

import com.zenronix.block.opn.busi.operate.bo.AddressBO;
import com.zenronix.block.opn.busi.operate.bo.AddressComponentBO;
import com.zenronix.block.opn.busi.operate.bo.CoordinateBO;
import com.zenronix.newretail.toolkit.bo.RequestRecordBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the dev/1.0.0 segments of the path prefix below. The prefix is
 * a literal string, so renaming or moving the interface does not change the URL.
 */
@TempServiceInfo(
        group = "dev",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "operation-manage"
)
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.operate.AddressResolutionAbilityService")
public interface AddressResolutionAbilityService {
    /**
     * 地址解析（地址转坐标）
     *
     * @param recordBO 请求参数类
     * @return
     */
    @PostMapping("addressResolutionToCoordinate")
    RspBaseTBO<CoordinateBO> addressResolutionToCoordinate(@RequestBody RequestRecordBO recordBO);

    /**
     * 地址解析（地址转地址构成）
     *
     * @param recordBO 请求参数类
     * @return
     */
    @PostMapping("addressResolutionToComponent")
    RspBaseTBO<AddressComponentBO> addressResolutionToComponent(@RequestBody RequestRecordBO recordBO);

    /**
     * 逆地址解析（坐标对转地址）
     *
     * @param coordinateBO 请求参数类
     * @return
     */
    @PostMapping("addressInverseResolution")
    RspBaseTBO<AddressBO> addressInverseResolution(@RequestBody CoordinateBO coordinateBO);

}
