/*
 * Declares merchant staff operations: a single lookup and a paged list that share
 * QueryWorkPersonReqBO and QueryWorkPersonRspBO, plus a batch import that returns a bare
 * RspBaseBO.
 */
package com.zenronix.block.opn.busi.merchant;

import com.zenronix.block.opn.ability.merchant.bo.BatchImportWorkPersonReqBO;
import com.zenronix.block.opn.ability.merchant.bo.QueryWorkPersonReqBO;
import com.zenronix.block.opn.ability.merchant.bo.QueryWorkPersonRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * The single lookup and the paged list take the same request type, so one request object can drive
 * either call. Which fields each call reads is left to the implementation.
 */
public interface WorkPersonBusiService {
    /**
     * 根据ID查询商家员工信息接口
     * @param queryWorkPersonReqBO
     */
    RspBaseTBO<QueryWorkPersonRspBO> queryWorkPerson(QueryWorkPersonReqBO queryWorkPersonReqBO);

    /**
     * 查询商家员工信息列表接口
     * @param queryWorkPersonReqBO
     */
    RspPageBaseBO<QueryWorkPersonRspBO> listQueryWorkPersoon(QueryWorkPersonReqBO queryWorkPersonReqBO);

    /**
     * 根据商家id批量导入商家员工信息接口
     * @param batchImportWorkPersonReqBO
     */
    RspBaseBO batchImortWorkPerson(BatchImportWorkPersonReqBO batchImportWorkPersonReqBO);
}
