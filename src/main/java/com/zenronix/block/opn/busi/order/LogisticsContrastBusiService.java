package com.zenronix.block.opn.busi.order;

import com.zenronix.block.opn.ability.order.bo.LogisticsContrastReqBO;
import com.zenronix.block.opn.ability.order.bo.LogisticsContrastRspBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * 物流信息对照接口
 */
public interface LogisticsContrastBusiService {
    /**
     * 物流信息对照列表服务
     * @param contrastReqBO
     * @return
     */
    RspBatchBaseBO<LogisticsContrastRspBO> queryLogisticsContrastList(LogisticsContrastReqBO contrastReqBO);
}
