/*
 * Business contract for received messages: a paged query and a status update, both taking a
 * MessageReceiveBO.
 */
package com.zenronix.block.opn.busi.message;

import com.zenronix.block.opn.ability.message.bo.MessageReceiveRspBO;
import com.zenronix.block.opn.busi.message.bo.MessageReceiveBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface MessageReceiveBusiService {

    RspPageBaseBO<MessageReceiveRspBO> queryMessageReceive(MessageReceiveBO messageReceiveBO);

    void updateMessageStatus(MessageReceiveBO messageReceiveBinds);
}
