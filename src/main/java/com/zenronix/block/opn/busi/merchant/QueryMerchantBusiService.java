/*
 * Declares the merchant lookup contract: paged lists, single-merchant lookups, batch lookups and
 * name search. Requests reuse three types: QueryMerchantReqBO, SelectMerchantByIdReqBO and
 * MerchantQueReqBO. The response wrapper shows the shape of each result: RspPageBaseBO for paged
 * lists, RspBatchBaseBO for unpaged batches and RspBaseTBO for one record.
 */
package com.zenronix.block.opn.busi.merchant;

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

/**
 * 描述：商户查询
 */
public interface QueryMerchantBusiService {

    /**
     * 商户管理信息查询
     * @param queryMerchantReqBO
     */
    RspPageBaseBO<QueryMerchantRspBO> queryMerchantList(QueryMerchantReqBO queryMerchantReqBO);

    /**
     * Returns one SelectMerchantByIdRspBO, while queryMerchantListByExt below takes the same
     * request and returns a batch of that type.
     */
    RspBaseTBO<SelectMerchantByIdRspBO> selectMerchById(SelectMerchantByIdReqBO selectMerchantByIdReqBO);

    /**
     * 小程序商户查询
     * @param queryMerchantReqBO
     */
    RspBaseTBO<QueryMerchantByIdRspBO> queryMerchantById(QueryMerchantReqBO queryMerchantReqBO);

    /**
     * Has the same request and response types as queryMerchantList, so the signatures alone do not
     * tell the two apart.
     */
    RspPageBaseBO<QueryMerchantRspBO> queryMerchantListByMem(QueryMerchantReqBO queryMerchantReqBO);


    /**
     * Reuses the single-lookup request type but returns every match as an unpaged batch.
     */
    RspBatchBaseBO<SelectMerchantByIdRspBO> queryMerchantListByExt(SelectMerchantByIdReqBO selectMerchantByIdReqBO);

    /**
     * 提供给营销商户比例分配模块商户信息查询
     * @param selectMerchantByIdReqBO
     */
    RspBatchBaseBO<MerchantProportionRspBO> queryMerchantProportionList(SelectMerchantByIdReqBO selectMerchantByIdReqBO);

    /**
     * Uses the same request and response types as selectMerchById and also returns a single
     * record.
     */
    RspBaseTBO<SelectMerchantByIdRspBO> queryMerchantCoordinates(SelectMerchantByIdReqBO selectMerchantByIdReqBO);

    /**
     * 商户模糊查询
     * @param merchantQueReqBO
     */
    RspBaseTBO<MerchantQueRspBO> selectByMerchantName(MerchantQueReqBO merchantQueReqBO);

    /**
     * Shares its request type with selectByMerchantName but returns a batch of MerchantQueRspBO
     * rather than one record.
     */
    RspBatchBaseBO<MerchantQueRspBO> queryMerchantListBySearchBar(MerchantQueReqBO merchantQueReqBO);
}
