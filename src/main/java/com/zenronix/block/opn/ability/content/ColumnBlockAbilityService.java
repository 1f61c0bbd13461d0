package com.zenronix.block.opn.ability.content;

import com.zenronix.block.opn.ability.content.bo.ColumnBlockReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 栏板服务类
 **/
@TempServiceInfo(version = "1.0.0",group = "dev",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "operation-manage")
@RequestMapping(value = "dev/1.0.0/com.zenronix.block.opn.ability.content.ColumnBlockAbilityService")
public interface ColumnBlockAbilityService {
    /**
     * @Description 描述: 新增栏板
     * @Param agrs:[columnBlockReqBO]
     * @return: com.zenronix.newretail.toolkit.bo.RspBaseBO
     */
    @PostMapping(value = "addColumnBlock")
    RspBaseBO addColumnBlock(@RequestBody ColumnBlockReqBO columnBlockReqBO);

}
