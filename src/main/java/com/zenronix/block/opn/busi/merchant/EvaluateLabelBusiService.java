/*
 * Declares one query over evaluation labels that takes an EvaluateLabelBO and returns a batch of
 * the same type.
 */
package com.zenronix.block.opn.busi.merchant;

import com.zenronix.block.opn.busi.merchant.bo.EvaluateLabelBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * 描述：商品评价标签表
 */
public interface EvaluateLabelBusiService {
    RspBatchBaseBO<EvaluateLabelBO> selectFrequencyEvaluateLabelList(EvaluateLabelBO evaluateLabelBO);
}
