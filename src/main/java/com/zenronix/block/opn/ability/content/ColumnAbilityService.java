package com.zenronix.block.opn.ability.content;

import com.zenronix.block.opn.ability.content.bo.ColumnReqBO;
import com.zenronix.block.opn.ability.content.bo.ColumnRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 栏目服务类
 **/
@TempServiceInfo(version = "1.0.0",group = "dev",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "operation-manage")
@RequestMapping(value = "dev/1.0.0/com.zenronix.block.opn.ability.content.ColumnAbilityService")
public interface ColumnAbilityService {

    /**
     * @Description 描述: 新增栏目
     * @Param agrs:[columnReqBO]
     * @return: com.zenronix.newretail.toolkit.bo.RspBaseBO
     */
    @PostMapping(value = "addColumn")
    RspBaseBO addColumn(@RequestBody ColumnReqBO columnReqBO);

    /**
     * @Description 描述:修改栏目
     * @Param agrs:[columnReqBO]
     * @return: com.zenronix.newretail.toolkit.bo.RspBaseBO
     */
    @PostMapping(value = "modifyColumn")
    RspBaseBO modifyColumn(@RequestBody ColumnReqBO columnReqBO);

    /**
     * @Description 描述:删除栏目
     * @Param agrs:[columnReqBO]
     * @return: com.zenronix.newretail.toolkit.bo.RspBaseBO
     */
    @PostMapping(value = "deleteColumn")
    RspBaseBO deleteColumn(@RequestBody ColumnReqBO columnReqBO);

    /**
     * @Description 描述: 查询栏目列表
     * @Param agrs:[columnReqBO]
     * @return: com.zenronix.newretail.toolkit.bo.RspPageBaseBO<com.zenronix.block.opn.ability.content.bo.ColumnRspBO>
     */
    @PostMapping(value = "queryColumns")
    RspPageBaseBO<ColumnRspBO> queryColumns(@RequestBody ColumnReqBO columnReqBO);

}
