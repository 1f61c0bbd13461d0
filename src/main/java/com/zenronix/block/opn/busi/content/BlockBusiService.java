/*
 * Declares the block management operations: back-office create, edit and delete of blocks, binding
 * blocks to columns, removing links, adding block content, and queries that join columns, blocks
 * and links. Callers pass request objects and get back response objects or lists. Only the
 * column-block query takes a paging argument; the release-status update takes no input at all.
 */
package com.zenronix.block.opn.busi.content;

import com.ohaotian.plugin.db.Page;
import com.zenronix.block.opn.ability.content.bo.BlockReqBO;
import com.zenronix.block.opn.ability.content.bo.BlockUnionRspBO;
import com.zenronix.block.opn.ability.content.bo.ColumnReqBO;
import com.zenronix.block.opn.busi.content.bo.BlockAndBlockColumnBO;
import com.zenronix.block.opn.busi.content.bo.BlockContentBO;
import com.zenronix.block.opn.busi.content.bo.BlockLinkBO;
import com.zenronix.block.opn.busi.content.bo.BlockUnionBO;
import com.zenronix.block.opn.busi.content.bo.ColumnBlockAndBlockLinkRspBO;
import com.zenronix.block.opn.busi.content.bo.ColumnBlockBO;

import java.util.List;

import org.apache.poi.ss.formula.functions.T;

public interface BlockBusiService {
    /**
     * 后管新增区块信息
     */
    void addBlock(BlockReqBO blockReqBO);

    /**
     * 后管编辑区块信息
     */
    void modifyBlock(BlockReqBO blockReqBO);

    /**
     * 后管删除区块信息
     */
    void deleteBlock(BlockReqBO blockReqBO);

    /**
     * Returns the joined column and block rows that match the filter in blockUnionBO, with the
     * page argument controlling paging.
     */
    List<BlockUnionRspBO> queryColumnBlockBOs(BlockUnionBO blockUnionBO, Page<T> page);

    /**
     * 后管新增栏目与区块绑定关系并进行校验
     */
    void validationColumnBlock(ColumnBlockBO columnBlockBO);

    /**
     * 后管删除区块链接
     */
    void deleteBlockLink(BlockLinkBO blockLinkBO);

    /**
     * 更新内容发布状态（已上线、已失效）
     */
    void updateContentReleaseStatus();

    /**
     * 新增区块，存在则仅仅更新
     */
    void addBlockAndBlockColumn(BlockAndBlockColumnBO blockAndBlockColumnBO);

    /**
     * 新增区块内容
     */
    void addBlockContent(BlockContentBO contentBO);

    /**
     * 通过区块名称、职责、唯一标识查询区块链接
     */
    BlockLinkBO queryBlockLink(BlockLinkBO blockLinkBO);

    /**
     * 查询栏目下区块超链（基于栏目id、类型集合查询对应栏目、及其区块、及其链接关联信息）
     *
     * @param reqBO 栏目入参（包括“职责”、区块“所属类型集合”）
     */
    List<ColumnBlockAndBlockLinkRspBO> queryOpenColumnBlockAndBlockLink(ColumnReqBO reqBO);
}
