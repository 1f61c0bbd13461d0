/*
 * Declares a remote client for SKU evaluations, which Spring Cloud OpenFeign turns into HTTP POSTs
 * carrying JSON bodies to the "operation-manage" service. The list query takes
 * SkuEvaluatePageReqBO and returns a page in RspPageBaseBO. Add, detail, update and delete share
 * SkuEvaluateReqBO. Of these, only the detail call returns a typed body in RspBaseTBO; the others
 * return the plain RspBaseBO result.
 */
package com.zenronix.block.opn.ability.commodity;

import com.zenronix.block.opn.ability.commodity.bo.SkuEvaluatePageReqBO;
import com.zenronix.block.opn.ability.commodity.bo.SkuEvaluatePageRspBO;
import com.zenronix.block.opn.ability.commodity.bo.SkuEvaluateReqBO;
import com.zenronix.block.opn.ability.commodity.bo.SkuEvaluateRspBO;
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
 * Endpoints are this prefix plus each method path, so deleteSkuEvaluate posts to the prefix
 * followed by "/deleteSkuEvaluate". The prefix repeats the group and version given in
 * TempServiceInfo and the interface's fully qualified name. These values have to change together
 * with the serving side's mapping, or the generated URLs no longer line up with it.
 */
@TempServiceInfo(invokeTypes=ServiceInvokeType.SpringCloud, group="dev", version="1.0.0")
@FeignClient("operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.commodity.SkuEvaluateAbilityService")
public interface SkuEvaluateAbilityService {

    /**
    * Sku商品评价列表查询功能<br/>
    *
    * @param skuEvaluatePageReqBO
    * @return
    */
    @PostMapping("querySkuEvaluateList")
    RspPageBaseBO<SkuEvaluatePageRspBO> querySkuEvaluateList(@RequestBody SkuEvaluatePageReqBO skuEvaluatePageReqBO);

    /**
    * 评价信息新增功能<br/>
    *
    * @param skuEvaluateReqBO
    * @return
    */
    @PostMapping("addSkuEvaluate")
    RspBaseBO addSkuEvaluate(@RequestBody SkuEvaluateReqBO skuEvaluateReqBO);

    /**
    * Sku商品评价详情查询功能<br/>
    *
    * @param skuEvaluateReqBO
    * @return
    */
    @PostMapping("querySkuEvaluateDetails")
    RspBaseTBO<SkuEvaluateRspBO> querySkuEvaluateDetails(@RequestBody SkuEvaluateReqBO skuEvaluateReqBO);

    /**
    * Sku商品评价修改功能<br/>
    *
    * @param skuEvaluateReqBO
    * @return
    */
    @PostMapping("updateSkuEvaluate")
    RspBaseBO updateSkuEvaluate(@RequestBody SkuEvaluateReqBO skuEvaluateReqBO);

    /**
    * Sku商品评价删除功能<br/>
    *
    * @param skuEvaluateReqBO
    * @return
    */
    @PostMapping("deleteSkuEvaluate")
    RspBaseBO deleteSkuEvaluate(@RequestBody SkuEvaluateReqBO skuEvaluateReqBO);
}
