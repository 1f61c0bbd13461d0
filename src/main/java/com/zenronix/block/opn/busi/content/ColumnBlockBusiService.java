/*
 * Declares one back-office operation that records a binding between a column and a block.
 */
package com.zenronix.block.opn.busi.content;

import com.zenronix.block.opn.ability.content.bo.ColumnBlockReqBO;

public interface ColumnBlockBusiService {
    /**
     * 后管新增栏目与区块绑定关系
     */
    void addColumnBlock(ColumnBlockReqBO columnBlockReqBO);
}
