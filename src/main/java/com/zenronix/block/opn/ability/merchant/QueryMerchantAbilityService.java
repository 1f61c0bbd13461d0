/*
 * Declares the remote read operations on merchant data in the operation-manage service as a Feign
 * client, so callers invoke plain Java methods and Spring Cloud turns each one into a POST whose
 * JSON body is the request object. Paged lists come back in RspPageBaseBO, unpaged lists in
 * RspBatchBaseBO and single records in RspBaseTBO. Request types are shared: QueryMerchantReqBO
 * drives three calls, SelectMerchantByIdReqBO four and MerchantQueReqBO two, so a field added to
 * one of them is serialized into every call that takes it.
 */
package com.zenronix.block.opn.ability.merchant;

import com.zenronix.block.opn.ability.merchant.bo.MerchantProportionRspBO;
import com.zenronix.block.opn.ability.merchant.bo.MerchantQueReqBO;
import com.zenronix.block.opn.ability.merchant.bo.MerchantQueRspBO;
import com.zenronix.block.opn.ability.merchant.bo.QueryMerchantByIdRspBO;
import com.zenronix.block.opn.ability.merchant.bo.QueryMerchantReqBO;
import com.zenronix.block.opn.ability.merchant.bo.QueryMerchantRspBO;
import com.zenronix.block.opn.ability.merchant.bo.SelectMerchantByIdReqBO;
import com.zenronix.block.opn.ability.merchant.bo.SelectMerchantByIdRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.merchant.QueryMerchantAbilityService")
public interface QueryMerchantAbilityService {

    /**
     * 查询服务商相关信息列表
     */
    @PostMapping("queryMerchantList")
    RspPageBaseBO<QueryMerchantRspBO> queryMerchantList(@RequestBody QueryMerchantReqBO reqBo);

    /**
     * 客户端查询服务商相关信息列表
     */
    @PostMapping("queryMerchantListByMem")
    RspPageBaseBO<QueryMerchantRspBO> queryMerchantListByMem(@RequestBody QueryMerchantReqBO reqBo);

    /**
     * 查询服务商信息
     */
    @PostMapping("queryMerchantById")
    RspBaseTBO<QueryMerchantByIdRspBO> queryMerchantById(@RequestBody QueryMerchantReqBO reqBo);

    /**
     * 查询服务商详情信息
     */
    @PostMapping("selMerchantDetail")
    RspBaseTBO<SelectMerchantByIdRspBO> selMerchantDetail(@RequestBody SelectMerchantByIdReqBO reqBO);

    /**
     * 外卖查询服务商列表
     */
    @PostMapping("queryMerchantListByExt")
    RspBatchBaseBO<SelectMerchantByIdRspBO> queryMerchantListByExt(@RequestBody SelectMerchantByIdReqBO reqBO);

    /**
     * 查询所有服务商佣金列表
     */
    @PostMapping("queryMerchantProportionList")
    RspBatchBaseBO<MerchantProportionRspBO> queryMerchantProportionList(@RequestBody SelectMerchantByIdReqBO reqBO);
    /**
     * 查询服务商信息(供其他能力)
     */
    @PostMapping("queryMerchantCoordinates")
    RspBaseTBO<SelectMerchantByIdRspBO> queryMerchantCoordinates(@RequestBody SelectMerchantByIdReqBO reqBO);



    /**
     * 按地区选中服务商名称
     */
    @PostMapping("selectByMerchantName")
    RspBaseTBO<MerchantQueRspBO> selectByMerchantName(@RequestBody MerchantQueReqBO reqBO);

    /**
     * (服务商搜索框用)
     */
    @PostMapping("queryMerchantListBySearchBar")
    RspBatchBaseBO<MerchantQueRspBO> queryMerchantListBySearchBar(@RequestBody MerchantQueReqBO reqBO);

}
