package com.zenronix.block.opn.busi.member;

import com.zenronix.block.opn.busi.member.bo.ReceivingAddressReqBO;
import com.zenronix.block.opn.busi.member.bo.ReceivingAddressRspBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * description: 收货地址service
 *
 */
public interface ReceivingAddressBusiService {
    /**
     * 收货地址新增
     */
    void insertUmcAddress(ReceivingAddressReqBO receivingAddressReqBO);
    /**
     * 收货地址修改
     */
    void updateUmcAddress(ReceivingAddressReqBO receivingAddressReqBO);
    /**
     * 收货地址删除
     */
    void deleteUmcAddress(ReceivingAddressReqBO receivingAddressReqBO);
    /**
     * 收货地址详情查询
     */
    ReceivingAddressRspBO selectUmcAddressDetails(ReceivingAddressReqBO receivingAddressReqBO);
    /**
     * 收货地址列表查询
     */
    RspBatchBaseBO<ReceivingAddressRspBO> queryUmcAddressBatch(ReceivingAddressReqBO receivingAddressReqBO);

}
