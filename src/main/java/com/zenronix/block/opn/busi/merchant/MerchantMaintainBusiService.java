/*
 * Declares merchant maintenance: batch import and batch update from one shared request type, a
 * validity switch, a single add and a list query.
 */
package com.zenronix.block.opn.busi.merchant;

import com.zenronix.block.opn.ability.merchant.bo.AddSingleMerchantReqBO;
import com.zenronix.block.opn.ability.merchant.bo.BatchAddMerReqBO;
import com.zenronix.block.opn.ability.merchant.bo.MerchantEffeOrReqBO;
import com.zenronix.block.opn.ability.merchant.bo.QueryMerchantApprovalReqBO;
import com.zenronix.block.opn.busi.merchant.bo.MerchantInfoma;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import org.springframework.stereotype.Service;

@Service
public interface MerchantMaintainBusiService {
    //批量导入中间插入数据
    void batchImport(BatchAddMerReqBO req);
    //批量更新中间插入数据
    void batchUpdate(BatchAddMerReqBO req);
    //商户上下架
    void effective(MerchantEffeOrReqBO req);
    //查询商户
    RspBatchBaseBO<MerchantInfoma> queryListMer(QueryMerchantApprovalReqBO req);
    //添加单个商户
    void addMerchant(AddSingleMerchantReqBO req);
}
