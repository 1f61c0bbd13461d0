/*
 * Ties one message to the user who receives it and to the status of that receipt, extending
 * ReqPageUserBO with these three fields.
 */
package com.zenronix.block.opn.busi.message.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

/**
 * 消息接收BO
 */
@Data
public class MessageReceiveBO extends ReqPageUserBO {

    private static final long serialVersionUID = 1L;

    /**
     * 消息ID
     */
    private Long messageId;

    /**
     * 消息接收人user_id
     */
    private Long userId;

    /**
     * 消息状态
     */
    private String messageStatus;
}
