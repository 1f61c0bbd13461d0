package com.zenronix.block.opn.busi.member;

import com.zenronix.block.opn.ability.member.bo.QueryUmcLabelRspBO;
import com.zenronix.block.opn.ability.member.bo.UpdateUmcLabelRelationReqBO;

import java.util.List;

/**
 * description: 标签关联新增service
 *
 */
public interface UmcMemLabelBusiService {

    /**
     * 标签关联新增
     */
    void updateUmcMemLabelRelation(UpdateUmcLabelRelationReqBO updateUmcLabelRelationReqBO);
    /**
     * 查询所有标签
     */
    List<QueryUmcLabelRspBO> queryAllUmcLabel();
}
