/*
 * Declares member sign-in operations; both methods take the same request type.
 */
package com.zenronix.block.opn.busi.activity;

import com.zenronix.block.opn.busi.activity.bo.UmcMemSignReqBO;
import com.zenronix.block.opn.busi.activity.bo.UmcMemSignRspBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * 会员签到服务类
 */
public interface UmcMemberSignBusiService {
    void memberSign(UmcMemSignReqBO memSignReqBO);

    /**
     * Returns sign-in results wrapped in a batch response rather than a paged one.
     */
    RspBatchBaseBO<UmcMemSignRspBO> querySignBatch(UmcMemSignReqBO memSignReqBO);

}
