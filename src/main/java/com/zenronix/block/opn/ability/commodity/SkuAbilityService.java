package com.zenronix.block.opn.ability.commodity;

import com.zenronix.block.opn.ability.commodity.bo.SkuBatchImportFileReqBO;
import com.zenronix.block.opn.ability.commodity.bo.SkuBatchImportParseRspBO;
import com.zenronix.block.opn.ability.commodity.bo.SkuBrandListRspBO;
import com.zenronix.block.opn.ability.commodity.bo.SkuExcelURLReqBO;
import com.zenronix.block.opn.ability.commodity.bo.SkuExcelURLRspBO;
import com.zenronix.block.opn.ability.commodity.bo.SkuMemReqBO;
import com.zenronix.block.opn.ability.commodity.bo.SkuPageReqBO;
import com.zenronix.block.opn.ability.commodity.bo.SkuPageRspBO;
import com.zenronix.block.opn.ability.commodity.bo.SkuReqBO;
import com.zenronix.block.opn.ability.commodity.bo.SkuReqListBO;
import com.zenronix.block.opn.ability.commodity.bo.SkuRspBO;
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
 * Calls go to "operation-manage" under the prefix
 * "dev/1.0.0/com.zenronix.block.opn.ability.commodity.SkuAbilityService", so putShelf posts to that
 * prefix plus "/putShelf". Renaming or moving the interface, or changing the group or version,
 * changes every URL. Single-item calls and queryBrandList take SkuReqBO, while addSkuList and the
 * batch shelf calls take SkuReqListBO. querySkuList and querySkuListByMem both return a paged
 * SkuPageRspBO, so callers can page either result the same way. Getting the Excel import URL and
 * parsing an uploaded file are separate endpoints with their own request types. Every method,
 * including queries, is a POST with a JSON body.
 */
@TempServiceInfo(invokeTypes=ServiceInvokeType.SpringCloud, group="dev", version="1.0.0")
@FeignClient("operation-manage")
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.commodity.SkuAbilityService")
public interface SkuAbilityService {

    /**
    * Sku列表查询功能<br/>
    *
    * @param reqBO
    * @return
    */
    @PostMapping("querySkuList")
    RspPageBaseBO<SkuPageRspBO> querySkuList(@RequestBody SkuPageReqBO reqBO);

    /**
    * 按会员条件查询Sku列表<br/>
    *
    * @param reqBO
    * @return
    */
    @PostMapping("querySkuListByMem")
    RspPageBaseBO<SkuPageRspBO> querySkuListByMem(@RequestBody SkuMemReqBO reqBO);

    /**
    * Sku单个新增功能<br/>
    *
    * @param reqBO
    * @return
    */
    @PostMapping("addSku")
    RspBaseBO addSku(@RequestBody SkuReqBO reqBO);

    /**
    * Sku新增功能<br/>
    *
    * @param reqBO
    * @return
    */
    @PostMapping("addSkuList")
    RspBaseBO addSkuList(@RequestBody SkuReqListBO reqBO);

    /**
    * Sku详情查询功能<br/>
    *
    * @param reqBO
    * @return
    */
    @PostMapping("querySkuDetails")
    RspBaseTBO<SkuRspBO> querySkuDetails(@RequestBody SkuReqBO reqBO);

    /**
    * Sku修改功能<br/>
    *
    * @param reqBO
    * @return
    */
    @PostMapping("updateSku")
    RspBaseBO updateSku(@RequestBody SkuReqBO reqBO);

    /**
    * Sku上架功能<br/>
    *
    * @param reqBO
    * @return
    */
    @PostMapping("putShelf")
    RspBaseBO putShelf(@RequestBody SkuReqBO reqBO);

    /**
    * Sku下架功能<br/>
    *
    * @param reqBO
    * @return
    */
    @PostMapping("takeShelf")
    RspBaseBO takeShelf(@RequestBody SkuReqBO reqBO);

    /**
    * Sku批量上架功能<br/>
    *
    * @param reqBO
    * @return
    */
    @PostMapping("putShelves")
    RspBaseBO putShelves(@RequestBody SkuReqListBO reqBO);

    /**
    * Sku批量下架功能<br/>
    *
    * @param reqBO
    * @return
    */
    @PostMapping("takeShelves")
    RspBaseBO takeShelves(@RequestBody SkuReqListBO reqBO);

    /**
    * Sku删除功能<br/>
    *
    * @param reqBO
    * @return
    */
    @PostMapping("deleteSku")
    RspBaseBO deleteSku(@RequestBody SkuReqBO reqBO);

    /**
    * Sku批量导入Excel地址获取功能<br/>
    *
    * @param reqBO
    * @return
    */
    @PostMapping("getSkuBatchExcelURL")
    RspBaseTBO<SkuExcelURLRspBO> getSkuBatchExcelURL(@RequestBody SkuExcelURLReqBO reqBO);

    /**
    * Sku批量导入Excel解析功能<br/>
    *
    * @param reqBO
    * @return
    */
    @PostMapping("parseSkuExcel")
    RspBaseTBO<SkuBatchImportParseRspBO> parseSkuExcel(@RequestBody SkuBatchImportFileReqBO reqBO);

    /**
    * 品牌列表查询功能<br/>
    *
    * @param reqBO
    * @return
    */
    @PostMapping("queryBrandList")
    RspBaseTBO<SkuBrandListRspBO> queryBrandList(@RequestBody SkuReqBO reqBO);
}
