/*
 * Carries one template message for a single recipient, with its content entries in a list, an
 * optional extra payload and mini program target; Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.block.opn.busi.member.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TemplateMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    // 消息ID
    private long replyMsgId	;

    //消息接收用户id
    private long userId;

    //消息接收用户标识
    private String touser;

    //消息模板id
    private long templateId;

    //模板跳转链接
    private String url;

    //模板消息发送时间
    private String sendTime;

    //透传消息重发次数
    private int retryTimes;

    //透传消息渠道
    private String channelType;

    //消息发送用户的渠道id
    private int channelId;

    //模板消息内容data部分数据
    private List<TemplateMessageData> data;

    /**
     * Typed as Object, so any value fits, but Java serialization of this message throws
     * NotSerializableException if the value stored here is not Serializable.
     */
    private Object extendInfo;

    private MiniPragramBO miniprogram;

    // 小程序的跳转页面地址，支持带参数(示例index?foo=bar)
    private String jumpMiniPragram;

    // 消息所属用户角色(组织：ORG  个人：PERSON)
    private String userRole;
}
