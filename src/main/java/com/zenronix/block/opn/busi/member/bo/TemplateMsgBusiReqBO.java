/*
 * Carries a template-message request, adding these fields to those inherited from WechatReqBO.
 */
package com.zenronix.block.opn.busi.member.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; by default equals and hashCode
 * compare only the fields declared here, not the inherited ones.
 */
@Data
public class TemplateMsgBusiReqBO extends WechatReqBO {
    private static final long serialVersionUID = 1L;
    /**
     * Primitive long fields here default to 0 when never set, not null.
     */
    private long userId;
    //接收者openid
    private String touser;

    //消息发送者
    private String fromUser;

    private long templateId;

    private String url;

    private MiniPragramBO miniprogram;

    private List<TemplateMessageData> data;

    private String jumpMiniPragram;

    private String appId;

    private String secret;

    private String messageType;

    private Date messageSendTime;

    private long retryTimes;

    private String channelType;

    private long channelId;

    private long replyMsgId;

    private String msgContent;

    private long msgId;

    private long wxMsgId;

    private String userRole;
}
