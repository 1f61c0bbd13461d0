/*
 * Declares a list query and an insert for label definitions, and both exchange LabelDefineBO.
 */
package com.zenronix.block.opn.busi.merchant;

import com.zenronix.block.opn.busi.merchant.bo.LabelDefineBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * 描述：标签定义表
 */
public interface LabelDefineBusiService {

    RspBatchBaseBO<LabelDefineBO> queryLabelDefineList(LabelDefineBO labelDefineBO);

    /**
     * Returns a single-item RspBaseTBO, unlike the list query above, which returns a batch.
     */
    RspBaseTBO<LabelDefineBO> insertLabelDefine(LabelDefineBO labelDefineBO);
}
