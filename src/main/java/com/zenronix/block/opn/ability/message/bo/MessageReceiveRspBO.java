/*
 * Serializable record of one message delivery: which message, which receiving user, and the
 * delivery status. Accessors, equals, hashCode and toString are written out by hand and use all
 * three fields, so two instances are equal exactly when messageId, userId and messageStatus all
 * match, nulls included.
 */
package com.zenronix.block.opn.ability.message.bo;

import java.io.Serializable;

/**
 * 消息接收查询出参BO
 */
public class MessageReceiveRspBO implements Serializable {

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

	public Long getMessageId() {
		return messageId;
	}

	public Long getUserId() {
		return userId;
	}

	public String getMessageStatus() {
		return messageStatus;
	}

	public void setMessageId(Long messageId) {
		this.messageId = messageId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setMessageStatus(String messageStatus) {
		this.messageStatus = messageStatus;
	}

	/**
	 * A null field matches only another null field; a non-null field is compared with its own
	 * equals, so Long IDs compare by value, not identity.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof MessageReceiveRspBO)) return false;
		final MessageReceiveRspBO other = (MessageReceiveRspBO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse plain instances.
		if (!other.canEqual(this)) return false;
		final Object this$messageId = this.getMessageId();
		final Object other$messageId = other.getMessageId();
		if (this$messageId == null ? other$messageId != null : !this$messageId.equals(other$messageId)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$messageStatus = this.getMessageStatus();
		final Object other$messageStatus = other.getMessageStatus();
		if (this$messageStatus == null ? other$messageStatus != null : !this$messageStatus.equals(other$messageStatus))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof MessageReceiveRspBO;
	}

	@Override
	public int hashCode() {
		// Folds each field in order with multiplier 59 and uses 43 for null; with all three fields
		// null this gives 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
		final int PRIME = 59;
		int result = 1;
		final Object $messageId = this.getMessageId();
		result = result * PRIME + ($messageId == null ? 43 : $messageId.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $messageStatus = this.getMessageStatus();
		result = result * PRIME + ($messageStatus == null ? 43 : $messageStatus.hashCode());
		return result;
	}

	public String toString() {
		return "MessageReceiveRspBO(messageId=" + this.getMessageId() + ", userId=" + this.getUserId() + ", messageStatus=" + this.getMessageStatus() + ")";
	}
}
