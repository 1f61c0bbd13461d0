/*
 * Business contract for messages, with a paged query and a send operation that returns nothing.
 */
package com.zenronix.block.opn.busi.message;

import com.zenronix.block.opn.ability.message.bo.MessageRspBO;
import com.zenronix.block.opn.ability.message.bo.MessageSendingReqBO;
import com.zenronix.block.opn.busi.message.bo.MessageBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface MessageBusiService {

    /**
     * Returns one page of MessageRspBO results for the criteria in messageBO.
     */
    RspPageBaseBO<MessageRspBO> queryMessage(MessageBO messageBO);

    void messageSending(MessageSendingReqBO reqBO);
}
