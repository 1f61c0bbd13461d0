/*
 * Declares the business contract for goods categories. Its one paged list query takes a
 * GoodsCategoryPageReqBO and returns a RspPageBaseBO of GoodsCategoryPageRspBO rows, while the
 * other five methods all take the same GoodsCategoryReqBO. Of those, the detail and parent-list
 * queries return typed RspBaseTBO payloads, and add, update and delete return a bare RspBaseBO.
 */
package com.zenronix.block.opn.busi.commodity;

import com.zenronix.block.opn.ability.commodity.bo.GoodsCategoryPageReqBO;
import com.zenronix.block.opn.ability.commodity.bo.GoodsCategoryPageRspBO;
import com.zenronix.block.opn.ability.commodity.bo.GoodsCategoryReqBO;
import com.zenronix.block.opn.ability.commodity.bo.GoodsCategoryRspBO;
import com.zenronix.block.opn.ability.commodity.bo.GoodsCategoryRspListBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface GoodsCategoryBusiService {
	
    RspPageBaseBO<GoodsCategoryPageRspBO> queryGoodsCategoryList(GoodsCategoryPageReqBO goodsCategoryPageReqBO);

    RspBaseBO addGoodsCategory(GoodsCategoryReqBO goodsCategoryReqBO);

    RspBaseTBO<GoodsCategoryRspBO> queryGoodsCategoryDetails(GoodsCategoryReqBO goodsCategoryReqBO);

    RspBaseBO updateGoodsCategory(GoodsCategoryReqBO goodsCategoryReqBO);

    /**
     * Uses the single-record request type rather than a paging request, and its payload is a
     * GoodsCategoryRspListBO wrapper rather than a page.
     */
    RspBaseTBO<GoodsCategoryRspListBO> queryParentGoodsCategoryList(GoodsCategoryReqBO goodsCategoryReqBO);

    RspBaseBO deleteGoodsCategory(GoodsCategoryReqBO goodsCategoryReqBO);
    
}
