/*
 * Feign client that asks the operation-manage service to produce QR codes, and each result comes
 * back as a String inside RspBaseTBO. Two of the calls build the code from a MerchantInfoma posted
 * as the JSON body.
 */
package com.zenronix.block.opn.ability.merchant;

import com.zenronix.block.opn.busi.merchant.bo.MerchantInfoma;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 生成二维码接口
 */
@FeignClient(value = "operation-manage")
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.merchant.MerchantQRCodeAbilityService")
public interface MerchantQRCodeAbilityService {

    /**
     * description: 根据商户信息生成二维码
     */
    @PostMapping("GenerateQRCode")
    RspBaseTBO<String> GenerateQRCode(@RequestBody MerchantInfoma merchantInfo);

    // Sends a POST with no request body, so the provider has to produce the code without any
    // merchant input.
    @PostMapping("SqGenerateQRCode")
    RspBaseTBO<String> SqGenerateQRCode();

    // These paths start with a capital letter and are case-sensitive. This call takes the same
    // MerchantInfoma input as GenerateQRCode.
    @PostMapping("GenerateQRCodeToComplain")
    RspBaseTBO<String> GenerateQRCodeToComplain(@RequestBody MerchantInfoma merchantInfo);
}
