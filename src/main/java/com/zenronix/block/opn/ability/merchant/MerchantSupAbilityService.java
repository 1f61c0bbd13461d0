package com.zenronix.block.opn.ability.merchant;

import com.zenronix.block.opn.ability.merchant.bo.BatchFileUpdateReqBO;
import com.zenronix.block.opn.ability.merchant.bo.UpdateMerByIdReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign client for the operation-manage service. Each call is a POST with a JSON body. The URL is
 * the literal prefix plus the method path, for example
 * dev/1.0.0/com.zenronix.block.opn.ability.merchant.MerchantSupAbilityService/batchAddFile. Moving or
 * renaming this interface leaves the URL unchanged.
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.merchant.MerchantSupAbilityService")
public interface MerchantSupAbilityService {

    /**
     * 修改服务商信息
     */
    @PostMapping("updateMerById")
    RspBaseBO updateMerById(@RequestBody UpdateMerByIdReqBO reqBo);

    /**
     * 批量新增服务商附件
     */
    @PostMapping("batchAddFile")
    RspBaseBO batchAddFile(@RequestBody BatchFileUpdateReqBO reqBO);

    /**
     * 批量修改服务商附件
     */
    @PostMapping("batchUpdateFile")
    RspBaseBO batchUpdateFile(@RequestBody BatchFileUpdateReqBO reqBO);

}
