/*
 * Declares the merchant review workflow: a list query, a detail query that returns merchant file
 * records, an approval-status update and a delete. The list query uses MerchantQueReqBO and
 * MerchantQueRspBO, the same types as the merchant search in QueryMerchantBusiService.
 */
package com.zenronix.block.opn.busi.merchant;

import com.zenronix.block.opn.ability.merchant.bo.MMerchantFileBO;
import com.zenronix.block.opn.ability.merchant.bo.MerchantQueReqBO;
import com.zenronix.block.opn.ability.merchant.bo.MerchantQueRspBO;
import com.zenronix.block.opn.ability.merchant.bo.SelectMerchantByIdReqBO;
import com.zenronix.block.opn.ability.merchant.bo.UpdApproStaReqBO;
import com.zenronix.block.opn.busi.merchant.bo.UpdApproStaBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * updateApprovalStatus returns void while deleteMerchant returns RspBaseBO, so a failed status
 * update can reach the caller only as an exception.
 */
public interface MerchantReviewBusiService {

    /**
     * 商户审核查询列表
     */
    RspBatchBaseBO<MerchantQueRspBO> merchantQuery(MerchantQueReqBO merchantQueReq);

    /**
     * 商户审核查询商户详情
     */
    RspBatchBaseBO<MMerchantFileBO> queMerchantDetails(SelectMerchantByIdReqBO selectMerchantByIdReqBO);

    /**
     *商户审核 退回（驳回）的时候修改主表里是否审批状态
     */
    void updateApprovalStatus(UpdApproStaReqBO updApproStaReqBO);
    /**
	 * 根据商户Id删除商户
	 * 
	 * @param req
	 */
    RspBaseBO deleteMerchant( UpdApproStaBO req);



}
