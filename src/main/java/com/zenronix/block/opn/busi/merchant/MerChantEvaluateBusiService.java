/*
 * Declares the merchant evaluation contract: two paged queries, delete, update and insert
 * commands, and two batch queries over star levels. Requests and paged responses use types from
 * the ability layer. The two batch queries use QueryMerchantEvaluateListBO from this layer's bo
 * package.
 */
package com.zenronix.block.opn.busi.merchant;

import com.zenronix.block.opn.ability.merchant.bo.MerchantEvaluateListReqBO;
import com.zenronix.block.opn.ability.merchant.bo.MerchantEvaluateReqBO;
import com.zenronix.block.opn.ability.merchant.bo.QueryMerChantEvaluateCountListRspBO;
import com.zenronix.block.opn.ability.merchant.bo.QueryMerchantEvaluateCountListReqBO;
import com.zenronix.block.opn.ability.merchant.bo.QueryMerchantEvaluateListReqBO;
import com.zenronix.block.opn.ability.merchant.bo.QueryMerchantEvaluateListRspBO;
import com.zenronix.block.opn.busi.merchant.bo.QueryMerchantEvaluateListBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 描述：商户评价表
 */
public interface MerChantEvaluateBusiService {

    RspPageBaseBO<QueryMerChantEvaluateCountListRspBO> queryMerChantEvaluateCountList(QueryMerchantEvaluateCountListReqBO queryMerchantEvaluateCountListReqBO);

    RspPageBaseBO<QueryMerchantEvaluateListRspBO> queryMerChantEvaluateList(QueryMerchantEvaluateListReqBO queryMerchantEvaluateListReqBO);

    /**
     * Delete and update take the same request type, and both return a bare RspBaseBO with no
     * payload.
     */
    RspBaseBO deleteMerchantEvaluate(MerchantEvaluateListReqBO merchantEvaluateListReqBO);

    RspBaseBO updateMerchantEvaluate(MerchantEvaluateListReqBO merchantEvaluateListReqBO);

    RspBaseBO insertMerchantEvaluate(MerchantEvaluateReqBO merchantEvaluateReqBO);

    /**
     * Takes and returns the same BO type, so the request object is also the element type of the
     * batch result.
     */
    RspBatchBaseBO<QueryMerchantEvaluateListBO> queryMerChantEvaluateStarLevelByMerchantId(QueryMerchantEvaluateListBO queryMerchantEvaluateListBO);

    /**
     * Unlike the star-level query above, this takes the insert request type rather than the list
     * BO.
     */
    RspBatchBaseBO<QueryMerchantEvaluateListBO> queryStarLevelSort(MerchantEvaluateReqBO merchantEvaluateReqBO);
}
