/*
 * Wraps a list of message ids for a batch request, with equality and hashing delegated to the list
 * itself.
 */
package com.zenronix.block.opn.ability.message.bo;

import java.io.Serializable;
import java.util.List;

public class MessageBatchReqBO implements Serializable{
	private static final long serialVersionUID = 1418604574001251962L;
	/**
	 * The setter and getter pass the same List reference through, so later changes to that list
	 * show up in this object and in its hash.
	 */
	private List<Long> messageIdList;

	public List<Long> getMessageIdList() {
		return messageIdList;
	}

	public void setMessageIdList(List<Long> messageIdList) {
		this.messageIdList = messageIdList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof MessageBatchReqBO)) return false;
		final MessageBatchReqBO other = (MessageBatchReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$messageIdList = this.getMessageIdList();
		final Object other$messageIdList = other.getMessageIdList();
		// List.equals is order-sensitive, so [1, 2] and [2, 1] make unequal requests.
		if (this$messageIdList == null ? other$messageIdList != null : !this$messageIdList.equals(other$messageIdList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof MessageBatchReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $messageIdList = this.getMessageIdList();
		// With the list [1, 2], List.hashCode is 31*(31*1+1)+2 = 994, so the result is 1*59+994 =
		// 1053; a null list gives 102.
		result = result * PRIME + ($messageIdList == null ? 43 : $messageIdList.hashCode());
		return result;
	}

	public String toString() {
		return "MessageBatchReqBO(messageIdList=" + this.getMessageIdList() + ")";
	}
}
