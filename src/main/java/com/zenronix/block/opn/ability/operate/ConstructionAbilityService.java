/*
 * Declares a Feign client for platform-construction entries on operation-manage, covering add,
 * update, paged query, detail and delete. Every method takes the same ConstructionBO as its JSON
 * body, so which fields matter depends on the endpoint; delete, for example, is documented as
 * working by id. Writes return RspBaseBO, the paged query returns RspPageBaseBO of
 * ConstructionRspBO, and the detail call returns RspBaseTBO.
 */
package com.zenronix.block.opn.ability.operate;

import com.zenronix.block.opn.busi.operate.bo.ConstructionBO;
import com.zenronix.block.opn.busi.operate.bo.ConstructionRspBO;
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
 * SpringCloud is the only invoke type listed. The blank line before RequestMapping has no effect,
 * and the method paths are resolved under that prefix.
 */
@TempServiceInfo(
        group = "dev",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "operation-manage"
)

@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.operate.ConstructionAbilityService")
public interface ConstructionAbilityService {
    /**
     * 增加平台建设
     *
     * @param constructionBO
     * @return
     */
    @PostMapping("addConstruction")
    RspBaseBO addConstruction(@RequestBody ConstructionBO constructionBO);

    /**
     * 修改平台建设
     *
     * @param constructionBO
     * @return
     */
    @PostMapping("updateConstruction")
    RspBaseBO updateConstruction(@RequestBody ConstructionBO constructionBO);

    /**
     * 查询平台建设
     *
     * @param constructionBO
     * @return
     */
    @PostMapping("queryConstructionByPage")
    RspPageBaseBO<ConstructionRspBO> queryConstructionByPage(@RequestBody ConstructionBO constructionBO);


    /**
     * 查询平台建设详情
     *
     * @param constructionBO
     * @return
     */
    @PostMapping("queryConstructionDetails")
    RspBaseTBO<ConstructionRspBO> queryConstructionDetails(@RequestBody ConstructionBO constructionBO);

    /**
     * 根据id删除平台建设信息
     *
     * @param constructionBO
     * @return
     */
    @PostMapping("deleteConstruction")
    RspBaseBO deleteConstruction(@RequestBody ConstructionBO constructionBO);
}
