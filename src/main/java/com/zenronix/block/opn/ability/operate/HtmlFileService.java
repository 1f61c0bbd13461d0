package com.zenronix.block.opn.ability.operate;

import com.zenronix.block.opn.busi.operate.bo.HtmlBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * HTML文件接口服务
 */
@TempServiceInfo(
        group = "dev",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "operation-manage"
)
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.operate.HtmlFileService")
public interface HtmlFileService {

    /**
     * 上传html静态页面
     * @param htmlRequestBO
     * @return
     */
    @PostMapping("htmlStaticUpload")
    HtmlBO htmlStaticUpload(@RequestBody HtmlBO htmlRequestBO);

    /**
     *  根据fileKey 获取文件的url
     * @param htmlRequestBO
     * @return
     */
    @PostMapping("htmlFileParsing")
    HtmlBO htmlFileParsing(@RequestBody HtmlBO htmlRequestBO);


}
