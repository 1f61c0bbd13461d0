/*
 * Declares merchant score operations: a paged list, a sorted batch query, and an add that receives
 * its input as one string.
 */
package com.zenronix.block.opn.busi.merchant;

import com.zenronix.block.opn.ability.merchant.bo.MerchantScoreListReqBO;
import com.zenronix.block.opn.ability.merchant.bo.MerchantScoreListRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 描述：商户评分
 */
public interface MerchantScoreBusiService {
    RspPageBaseBO<MerchantScoreListRspBO> queryMerchantScoreList(MerchantScoreListReqBO merchantScoreListReqBO);

    /**
     * Takes the score list as a raw String instead of a BO, so the implementation has to parse it,
     * and this signature fixes no format.
     */
    RspBaseBO addMerchantScoreList(String merchantScoreList);

    /**
     * Shares its request and element types with the paged query but returns an unpaged batch.
     */
    RspBatchBaseBO<MerchantScoreListRspBO> queryMerchantScoreSort(MerchantScoreListReqBO merchantScoreListReqBO);
}
