package com.zenronix.block.opn.ability.operate;

import com.zenronix.block.opn.ability.operate.bo.ViolationPageReqBO;
import com.zenronix.block.opn.ability.operate.bo.ViolationReqBO;
import com.zenronix.block.opn.ability.operate.bo.ViolationRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 违约企业
 */
@FeignClient("operation-manage")
@RequestMapping(value = "dev/1.0.0/com.zenronix.block.opn.ability.operate.ViolationAbilityService")
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface ViolationAbilityService {

    /**
     * @param violationReqBO
     * @return com.zenronix.newretail.toolkit.bo.RspBaseBO
     * @description 创建
     */
    @PostMapping("addViolation")
    RspBaseBO addViolation(@RequestBody ViolationReqBO violationReqBO);

    /**
     * @param violationReqBO
     * @return com.zenronix.newretail.toolkit.bo.RspBaseBO
     * @description 修改
     */
    @PostMapping("updateViolation")
    RspBaseBO updateViolation(@RequestBody ViolationReqBO violationReqBO);

    /**
     * @param violationReqBO
     * @return com.zenronix.newretail.toolkit.bo.RspPageBaseBO<com.zenronix.block.opn.ability.operate.bo.ViolationRspBO>
     * @description 查询列表
     */
    @PostMapping("queryViolationList")
    RspPageBaseBO<ViolationRspBO> queryViolationList(@RequestBody ViolationPageReqBO violationReqBO);

    /**
     * @param violationReqBO
     * @return com.zenronix.newretail.toolkit.bo.RspBaseTBO<com.zenronix.block.opn.ability.operate.bo.ViolationRspBO>
     * @description 商户查看详情
     */
    @PostMapping("queryViolationDetail")
    RspBaseTBO<ViolationRspBO> queryViolationDetail(@RequestBody ViolationReqBO violationReqBO);
}
