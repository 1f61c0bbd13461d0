/*
 * Declares a merchant update by id and batch update and add of merchant files, and all three
 * return void.
 */
package com.zenronix.block.opn.busi.merchant;

import com.zenronix.block.opn.ability.merchant.bo.BatchFileUpdateReqBO;
import com.zenronix.block.opn.ability.merchant.bo.UpdateMerByIdReqBO;

/**
 * 描述：商户更新
 */
public interface MerchantSupBusiService {

    void updateMerById(UpdateMerByIdReqBO updateMerByIdReqBO);


    void batchUpdateFile(BatchFileUpdateReqBO batchFileUpdateReqBO);

    /**
     * Uses the same request type as batchUpdateFile, so one request object can be passed to either
     * method.
     */
    void batchAddFile(BatchFileUpdateReqBO batchFileUpdateReqBO);
}
