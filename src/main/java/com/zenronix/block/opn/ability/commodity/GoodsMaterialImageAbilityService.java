/*
 * Declares a remote client for goods material images. At runtime a Spring Cloud OpenFeign proxy
 * implements it and sends every call as a POST with a JSON body to the "operation-manage" service.
 * Unlike the other listing clients in this package, the list query is not paged. It returns
 * GoodsMaterialImageListBO inside RspBaseTBO, and the same list type is the input of the bulk add,
 * so a fetched list already has the shape the bulk endpoint accepts. Single add, detail, update
 * and delete each send one GoodsMaterialImageReqBO.
 */
package com.zenronix.block.opn.ability.commodity;

import com.zenronix.block.opn.ability.commodity.bo.GoodsMaterialImageListBO;
import com.zenronix.block.opn.ability.commodity.bo.GoodsMaterialImageReqBO;
import com.zenronix.block.opn.ability.commodity.bo.GoodsMaterialImageRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix joins the "dev" group, the "1.0.0" version and this interface's full name,
 * and each method path is appended to it. For example, the bulk add posts to the prefix plus
 * "/addGoodsMaterialImageList". A change to any part of the prefix must be matched by the serving
 * side's mapping, because the proxy builds its URLs from these strings alone.
 */
@TempServiceInfo(invokeTypes=ServiceInvokeType.SpringCloud, group="dev", version="1.0.0")
@FeignClient("operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.commodity.GoodsMaterialImageAbilityService")
public interface GoodsMaterialImageAbilityService {

    /**
    * 商品图片列表查询功能<br/>
    *
    * @param goodsMaterialImageReqBO
    * @return
    */
    @PostMapping("queryGoodsMaterialImageList")
    RspBaseTBO<GoodsMaterialImageListBO> queryGoodsMaterialImageList(@RequestBody GoodsMaterialImageReqBO goodsMaterialImageReqBO);

    /**
    * 商品图片信息单次新增功能<br/>
    *
    * @param goodsMaterialImageReqBO
    * @return
    */
    @PostMapping("addGoodsMaterialImage")
    RspBaseBO addGoodsMaterialImage(@RequestBody GoodsMaterialImageReqBO goodsMaterialImageReqBO);

    /**
    * 商品图片信息多次新增功能<br/>
    *
    * @param goodsMaterialImageListBO
    * @return
    */
    @PostMapping("addGoodsMaterialImageList")
    RspBaseBO addGoodsMaterialImageList(@RequestBody GoodsMaterialImageListBO goodsMaterialImageListBO);

    /**
    * 商品图片详情查询功能<br/>
    *
    * @param goodsMaterialImageReqBO
    * @return
    */
    @PostMapping("queryGoodsMaterialImageDetails")
    RspBaseTBO<GoodsMaterialImageRspBO> queryGoodsMaterialImageDetails(@RequestBody GoodsMaterialImageReqBO goodsMaterialImageReqBO);

    /**
    * 商品图片修改功能<br/>
    *
    * @param goodsMaterialImageReqBO
    * @return
    */
    @PostMapping("updateGoodsMaterialImage")
    RspBaseBO updateGoodsMaterialImage(@RequestBody GoodsMaterialImageReqBO goodsMaterialImageReqBO);

    /**
    * 商品图片删除功能<br/>
    *
    * @param goodsMaterialImageReqBO
    * @return
    */
    @PostMapping("deleteGoodsMaterialImage")
    RspBaseBO deleteGoodsMaterialImage(@RequestBody GoodsMaterialImageReqBO goodsMaterialImageReqBO);
}
