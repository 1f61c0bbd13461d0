/*
 * Declares a remote client for goods materials. At runtime Spring Cloud OpenFeign backs it with a
 * proxy that posts each request object as a JSON body to the "operation-manage" service. The proxy
 * then maps the reply into the declared wrapper. Only the list query takes its own paged request
 * and returns RspPageBaseBO. Single-record add, detail, update, delete and status change all send
 * GoodsMaterialReqBO, so that one object shape must carry the fields for every one of these
 * actions.
 */
package com.zenronix.block.opn.ability.commodity;

import com.zenronix.block.opn.ability.commodity.bo.GoodsMaterialPageReqBO;
import com.zenronix.block.opn.ability.commodity.bo.GoodsMaterialPageRspBO;
import com.zenronix.block.opn.ability.commodity.bo.GoodsMaterialReqBO;
import com.zenronix.block.opn.ability.commodity.bo.GoodsMaterialRspBO;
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
 * Request paths are this prefix plus each method's mapping, so changeStatus resolves to the prefix
 * followed by "/changeStatus". The prefix embeds the "dev" group and "1.0.0" version also set in
 * TempServiceInfo, together with the interface's fully qualified name. Renaming the package or
 * interface, or changing either value, alters every endpoint here together.
 */
@TempServiceInfo(invokeTypes=ServiceInvokeType.SpringCloud, group="dev", version="1.0.0")
@FeignClient("operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.commodity.GoodsMaterialAbilityService")
public interface GoodsMaterialAbilityService {

    /**
    * 商品素材列表查询功能<br/>
    *
    * @param goodsMaterialPageReqBO
    * @return
    */
    @PostMapping("queryGoodsMaterialList")
    RspPageBaseBO<GoodsMaterialPageRspBO> queryGoodsMaterialList(@RequestBody GoodsMaterialPageReqBO goodsMaterialPageReqBO);

    /**
    * 商品素材信息单次新增功能<br/>
    *
    * @param goodsMaterialReqBO
    * @return
    */
    @PostMapping("addGoodsMaterial")
    RspBaseBO addGoodsMaterial(@RequestBody GoodsMaterialReqBO goodsMaterialReqBO);

    /**
    * 商品素材详情查询功能<br/>
    *
    * @param goodsMaterialReqBO
    * @return
    */
    @PostMapping("queryGoodsMaterialDetails")
    RspBaseTBO<GoodsMaterialRspBO> queryGoodsMaterialDetails(@RequestBody GoodsMaterialReqBO goodsMaterialReqBO);

    /**
    * 商品素材修改功能<br/>
    *
    * @param goodsMaterialReqBO
    * @return
    */
    @PostMapping("updateGoodsMaterial")
    RspBaseBO updateGoodsMaterial(@RequestBody GoodsMaterialReqBO goodsMaterialReqBO);

    /**
    * 商品素材删除功能<br/>
    *
    * @param goodsMaterialReqBO
    * @return
    */
    @PostMapping("deleteGoodsMaterial")
    RspBaseBO deleteGoodsMaterial(@RequestBody GoodsMaterialReqBO goodsMaterialReqBO);

    /**
    * 商品素材状态变更功能<br/>
    *
    * @param goodsMaterialReqBO
    * @return
    */
    @PostMapping("changeStatus")
    RspBaseBO changeStatus(@RequestBody GoodsMaterialReqBO goodsMaterialReqBO);
}
