/*
 * Query criteria for messages. Paging and user fields come from ReqPageUserBO, and the fields
 * below hold message values such as type, title, send status, jump target and tenant scope.
 */
package com.zenronix.block.opn.busi.message.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

import java.util.Date;

@Data
public class MessageBO extends ReqPageUserBO {

    private static final long serialVersionUID = 6473114671785647458L;

    /**
     * 消息ID
     */
    private Long messageId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 组织树
     */
    private String orgTreePath;

    /**
     * 消息类型
     */
    private String messageType;
    /**
     * 消息标题
     */
    private String messageTitle;

    /**
     * 消息详情
     */
    private String messageInfo;

    /**
     * 发送方式
     */
    private String sendType;

    /**
     * 发送状态
     */
    private String sendStatus;

    /**
     * 消息跳转的id
     */
    private String messageObjectId;

    /**
     * 消息跳转的url
     */
    private String messageObjectUrl;

    /**
     * 数据状态
     */
    private String isValid;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;


    /**
     * 预留字段
     */
    private String reserved1;
    /**
     * 预留字段
     */
    private String reserved2;
    /**
     * 预留字段
     */
    private String reserved3;



}
