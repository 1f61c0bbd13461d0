/*
 * Declares a Spring Cloud OpenFeign client for the operation-manage service that handles park
 * records: paged and external list queries, lookup by id, adding, updating, and a parking-info
 * call that returns a plain string. Each method sends its request object as a JSON POST body and
 * gets back one of the toolkit response wrappers. Adding, lookup by id and updating all take the
 * same SelectParkByIdRepBO request type, while both list queries take ParkReqBO.
 */
package com.zenronix.block.opn.ability.park;

import com.zenronix.block.opn.ability.park.bo.ParkReqBO;
import com.zenronix.block.opn.ability.park.bo.ParkRspBO;
import com.zenronix.block.opn.ability.park.bo.SelectParkByIdRepBO;
import com.zenronix.block.opn.ability.park.bo.SelectParkByIdRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The RequestMapping path below repeats this group and version, followed by the fully qualified
 * interface name. Changing the group, version, package or interface name therefore means changing
 * that path to match, or the client's URLs drift from the declared service info.
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.park.ParkAbilityService")
public interface ParkAbilityService {

    /**
     * 查询车场分页列表
     * @param parkReqBO
     * @return
     */
    @PostMapping("queryParkList")
    RspBaseTBO<ParkRspBO> queryParkList(@RequestBody ParkReqBO parkReqBO);

    /**
     * 根据id查询车场数据
     * @param selectParkByIdRepBO
     * @return
     */
    @PostMapping("selectParkById")
    RspBaseTBO<SelectParkByIdRspBO> selectParkById(@RequestBody SelectParkByIdRepBO selectParkByIdRepBO);

    /**
     * 根据条件更新车场数据
     * @param selectParkByIdRepBO
     * @return
     */
    @PostMapping("updatePark")
    RspBaseBO updatePark(@RequestBody SelectParkByIdRepBO selectParkByIdRepBO);

    /**
     * 添加车场
     * @param req
     * @return
     */
    @PostMapping("addPark")
    RspBaseBO addPark(@RequestBody SelectParkByIdRepBO req);

    /**
     * 外部系统查询车场列表
     * @param parkReqBO
     * @return
     */
    @PostMapping("queryParkListByExt")
    RspBatchBaseBO<SelectParkByIdRspBO> queryParkListByExt(@RequestBody ParkReqBO parkReqBO);
    /**
     * 获取停车信息
     * @param parkReqBO
     * @return
     */
    @PostMapping("getYcParkingInfo")
    RspBaseTBO<String> getYcParkingInfo(@RequestBody ParkReqBO parkReqBO);
}
