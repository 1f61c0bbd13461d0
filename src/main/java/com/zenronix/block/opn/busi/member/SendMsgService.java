/*
 * Declares message and access-token operations: template and clerk-notification sends return a
 * combined message response, and a token is either fetched through a request object or created
 * from an app id and secret.
 */
package com.zenronix.block.opn.busi.member;

import com.zenronix.block.opn.busi.member.bo.AccessTokenBusiReqBO;
import com.zenronix.block.opn.busi.member.bo.AccessTokenRspBO;
import com.zenronix.block.opn.busi.member.bo.MsgCombRspBO;
import com.zenronix.block.opn.busi.member.bo.TemplateMessage;
import com.zenronix.block.opn.busi.member.bo.TemplateMsgBusiReqBO;

public interface SendMsgService {
	/**
	 * 发送模板消息
	 */
	MsgCombRspBO sendTemplateMsg(TemplateMessage templateMessage);
	
	/**
	 * 发送店员通知消息
	 */
	MsgCombRspBO sendClerkNotifyMsg(TemplateMsgBusiReqBO TemplateMsgBusiReqBO);
	
	AccessTokenRspBO getAccessToken(AccessTokenBusiReqBO reqBO);
	
	/**
	 * Unlike getAccessToken, it returns a bare string rather than a response object.
	 */
	String createAccessToken(String appId, String appSecret);
}
