package com.zenronix.block.opn.ability.member;

import com.zenronix.block.opn.busi.member.bo.ReceivingAddressReqBO;
import com.zenronix.block.opn.busi.member.bo.ReceivingAddressRspBO;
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
 * 地址：com.zenronix.block.opn.ability.member.ReceivingAddressAbilityService
 *
 * @Description：收货地址能力服务
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.member.ReceivingAddressAbilityService")
public interface ReceivingAddressAbilityService {

    /**
     * 正向：新增收货地址信息
     */
    @PostMapping("insertUmcAddress")
    public RspBaseBO insertUmcAddress(@RequestBody ReceivingAddressReqBO receivingAddressReqBO);

    /**
     * 正向：修改收货地址信息
     */
    @PostMapping("updateUmcAddress")
    public RspBaseBO updateUmcAddress(@RequestBody ReceivingAddressReqBO receivingAddressReqBO);

    /**
     * 正向：删除收货地址信息
     */
    @PostMapping("deleteUmcAddress")
    public RspBaseBO deleteUmcAddress(@RequestBody ReceivingAddressReqBO receivingAddressReqBO);

    /**
     * 正向：查询指定用户收货地址信息 详情
     */
    @PostMapping("queryUmcAddressDetails")
    public RspBaseTBO<ReceivingAddressRspBO> queryUmcAddressDetails(@RequestBody ReceivingAddressReqBO receivingAddressReqBO);

    /**
     * 正向：查询指定用户收货地址信息 列表
     */
    @PostMapping("queryUmcAddressBatch")
    public RspBatchBaseBO<ReceivingAddressRspBO> queryUmcAddressBatch(@RequestBody ReceivingAddressReqBO receivingAddressReqBO);
}
