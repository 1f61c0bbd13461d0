/*
 * Declares the business contract for SKUs, the widest of these services. Single-record calls take
 * a SkuReqBO and batch calls take a SkuReqListBO. The Excel URL and parse methods each have their
 * own request and response types, and the brand list is keyed by a SkuReqBO.
 */
package com.zenronix.block.opn.busi.commodity;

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

public interface SkuBusiService {
	
    RspPageBaseBO<SkuPageRspBO> querySkuList(SkuPageReqBO skuPageReqBO);

    /**
     * Returns the same paged SkuPageRspBO rows as querySkuList, but takes a SkuMemReqBO instead of
     * a SkuPageReqBO, so both results can be handled alike.
     */
    RspPageBaseBO<SkuPageRspBO> querySkuListByMem(SkuMemReqBO skuMemReqBO);

    RspBaseBO addSku(SkuReqBO skuReqBO);

    RspBaseTBO<SkuRspBO> querySkuDetails(SkuReqBO skuReqBO);

    RspBaseBO updateSku(SkuReqBO skuReqBO);

    RspBaseBO putShelf(SkuReqBO skuReqBO);

    RspBaseBO takeShelf(SkuReqBO skuReqBO);

    /**
     * putShelves and takeShelves are the SkuReqListBO counterparts of putShelf and takeShelf, just
     * as addSkuList pairs with addSku.
     */
    RspBaseBO putShelves(SkuReqListBO skuReqListBO);

    RspBaseBO takeShelves(SkuReqListBO skuReqListBO);

    RspBaseBO deleteSku(SkuReqBO skuReqBO);

    RspBaseBO addSkuList(SkuReqListBO skuReqListBO);

    RspBaseTBO<SkuExcelURLRspBO> getSkuBatchExcelURL(SkuExcelURLReqBO skuExcelURLReqBO);

    RspBaseTBO<SkuBatchImportParseRspBO> parseSkuExcel(SkuBatchImportFileReqBO skuBatchImportFileReqBO);

    RspBaseTBO<SkuBrandListRspBO> queryBrandList(SkuReqBO skuReqBO);
    
}
