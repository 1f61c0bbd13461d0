/*
 * Carries the request for sending one message: tenant, message template key, related object id, an
 * optional JSON payload, the send mode, an optional approver record and an optional recipient
 * list. User fields come from UserInfoBaseBO.
 */
package com.zenronix.block.opn.ability.message.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class MessageSendingReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 4768492264725777099L;
    // 租户号
    private Long tenantId;

    // 消息类型：消息模板KEY
    private String messageType;

    // 关联对象ID
    private Long objectId;

    // 消息对象,非必传
    private JSONObject objectMessage;

    // 消息发送类型：0-手动发送  1-自动发送
    private String sendType;

    // 审核人信息,非必传
    private MessageApprovalRecordBO messageApprovalRecordBO;

    /**
     * 消息接收人user_id,非必传
     */
    private List<Long> userIdList;
}
