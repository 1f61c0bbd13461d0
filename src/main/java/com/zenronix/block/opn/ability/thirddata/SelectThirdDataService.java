package com.zenronix.block.opn.ability.thirddata;

import com.zenronix.block.opn.ability.thirddata.bo.JdBean;
import com.zenronix.block.opn.ability.thirddata.bo.JyzBean;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 查询第三方数据
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.thirddata.SelectThirdDataService")
@FeignClient("operation-manage")
public interface SelectThirdDataService {

    /**
     * 查询 Jd 数据列表
     */
    @PostMapping(value = "queryJd")
    RspBaseTBO<List<JdBean>> queryJd();

    /**
     * 查询 Jyz 数据列表
     */
    @PostMapping(value = "queryJyz")
    RspBaseTBO<List<JyzBean>> queryJyz();
}
