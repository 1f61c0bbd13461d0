/*
 * Declares a client for remote goods-category operations. At runtime a Spring Cloud OpenFeign
 * proxy turns each method call into an HTTP POST that sends the request object as a JSON body to
 * the service registered as "operation-manage". Listing is paged and returns RspPageBaseBO. The
 * add, detail, update, delete and parent-list lookups all send one shared GoodsCategoryReqBO. The
 * interface holds no state, so it imposes no order on the calls.
 */
package com.zenronix.block.opn.ability.commodity;

import com.zenronix.block.opn.ability.commodity.bo.GoodsCategoryPageReqBO;
import com.zenronix.block.opn.ability.commodity.bo.GoodsCategoryPageRspBO;
import com.zenronix.block.opn.ability.commodity.bo.GoodsCategoryReqBO;
import com.zenronix.block.opn.ability.commodity.bo.GoodsCategoryRspBO;
import com.zenronix.block.opn.ability.commodity.bo.GoodsCategoryRspListBO;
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
 * Each URL is this prefix plus the method path. For example, queryGoodsCategoryList posts to
 * "dev/1.0.0/com.zenronix.block.opn.ability.commodity.GoodsCategoryAbilityService/queryGoodsCategoryList".
 * The prefix repeats the group and version set in TempServiceInfo and the interface's fully
 * qualified name. Renaming the package or interface, or changing either value, therefore moves
 * every endpoint at once.
 */
@TempServiceInfo(invokeTypes=ServiceInvokeType.SpringCloud, group="dev", version="1.0.0")
@FeignClient("operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.commodity.GoodsCategoryAbilityService")
public interface GoodsCategoryAbilityService {

    /**
    * 商品分类列表查询功能<br/>
    *
    * @param goodsCategoryPageReqBO
    * @return
    */
    @PostMapping("queryGoodsCategoryList")
    RspPageBaseBO<GoodsCategoryPageRspBO> queryGoodsCategoryList(@RequestBody GoodsCategoryPageReqBO goodsCategoryPageReqBO);

    /**
    * 商品分类信息新增功能<br/>
    *
    * @param goodsCategoryReqBO
    * @return
    */
    @PostMapping("addGoodsCategory")
    RspBaseBO addGoodsCategory(@RequestBody GoodsCategoryReqBO goodsCategoryReqBO);

    /**
    * 商品分类详情查询功能<br/>
    *
    * @param goodsCategoryReqBO
    * @return
    */
    @PostMapping("queryGoodsCategoryDetails")
    RspBaseTBO<GoodsCategoryRspBO> queryGoodsCategoryDetails(@RequestBody GoodsCategoryReqBO goodsCategoryReqBO);

    /**
    * 商品分类修改功能<br/>
    *
    * @param goodsCategoryReqBO
    * @return
    */
    @PostMapping("updateGoodsCategory")
    RspBaseBO updateGoodsCategory(@RequestBody GoodsCategoryReqBO goodsCategoryReqBO);

    /**
    * 上级分类列表查询功能<br/>
    *
    * @param goodsCategoryReqBO
    * @return
    */
    @PostMapping("queryParentGoodsCategoryList")
    RspBaseTBO<GoodsCategoryRspListBO> queryParentGoodsCategoryList(@RequestBody GoodsCategoryReqBO goodsCategoryReqBO);

    /**
    * 商品分类删除功能<br/>
    *
    * @param goodsCategoryReqBO
    * @return
    */
    @PostMapping("deleteGoodsCategory")
    RspBaseBO deleteGoodsCategory(@RequestBody GoodsCategoryReqBO goodsCategoryReqBO);
}
