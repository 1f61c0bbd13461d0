/*
 * Declares a Feign client for indicators on operation-manage. The batch update and batch delete
 * take IndicatorBO, while add, single delete, query and paged query take IndicatorReqBO.
 * queryIndicator returns one IndicatorRspBOS wrapped in RspBaseTBO, whereas the paged query
 * returns IndicatorRspBO items in RspPageBaseBO.
 */
package com.zenronix.block.opn.ability.operate;

import com.zenronix.block.opn.busi.operate.bo.IndicatorBO;
import com.zenronix.block.opn.busi.operate.bo.IndicatorReqBO;
import com.zenronix.block.opn.busi.operate.bo.IndicatorRspBO;
import com.zenronix.block.opn.busi.operate.bo.IndicatorRspBOS;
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
 * 指标接口
 */
@TempServiceInfo(
        group = "dev",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "operation-manage"
)
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.operate.IndicatorAbilityService")
public interface IndicatorAbilityService {
    /**
     * 编辑指标
     * @param indicatorBO
     * @return
     */
    @PostMapping("updateIndicatorBatch")
    RspBaseBO updateIndicatorBatch(@RequestBody IndicatorBO indicatorBO);

    /**
     * 查询指标
     * @param indicatorReqBO
     * @return
     */
    @PostMapping("queryIndicator")
    RspBaseTBO<IndicatorRspBOS> queryIndicator(@RequestBody IndicatorReqBO indicatorReqBO);

    /**
     * 新增指标
     * @param indicatorReqBO
     * @return
     */
    @PostMapping("addIndicator")
    RspBaseBO addIndicator(@RequestBody IndicatorReqBO indicatorReqBO);


    // Single delete keyed by IndicatorReqBO. The batch form, deleteIndicatorBatch, takes
    // IndicatorBO instead.
    @PostMapping("deleteIndicator")
    RspBaseBO  deleteIndicator(@RequestBody IndicatorReqBO indicatorReqBO);


    /**
     * @param indicatorReqBO
     * @Description 分页查询指标
     */
    @PostMapping("queryIndicatorByPage")
    RspPageBaseBO<IndicatorRspBO> queryIndicatorByPage(@RequestBody IndicatorReqBO indicatorReqBO);

    // Batch delete that shares the IndicatorBO body type with updateIndicatorBatch.
    @PostMapping("deleteIndicatorBatch")
    RspBaseBO deleteIndicatorBatch(@RequestBody IndicatorBO indicatorBO);
}
