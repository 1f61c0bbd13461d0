/*
 * Declares a Spring Cloud OpenFeign client for the "operation-manage" service; Feign builds the
 * implementation, so each injected call becomes an HTTP request.
 */
package com.zenronix.block.opn.ability.ycbc;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "operation-manage")
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.ycbc.YcbcService")
public interface YcbcService {

    // Sends a body-less POST to the class-level path plus "queryYc" and returns the raw response
    // body as a String.
    @PostMapping("queryYc")
    String queryYc();

}
