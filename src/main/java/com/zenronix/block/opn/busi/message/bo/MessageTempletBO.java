/*
 * Carrier for a message template record: name, title, content and example text, message type, jump
 * URL and groupId, scoped by tenantId and orgTreePath.
 */
package com.zenronix.block.opn.busi.message.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MessageTempletBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 模板id
     */
    private Long templetId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 组织树
     */
    private String orgTreePath;

    /**
     * 模板名称
     */
    private String templetName;

    /**
     * 模板标题
     */
    private String templetTitle;

    /**
     * 模板内容
     */
    private String templetContent;

    /**
     * 模板示例
     */
    private String templetExample;

    /**
     * 消息类型
     */
    private String messageType;
    /**
     * 消息跳转的url
     */
    private String messageObjectUrl;

    /**
     * 业务ID
     */
    private Long groupId;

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
