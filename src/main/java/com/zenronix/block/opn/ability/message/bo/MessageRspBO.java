/*
 * Carries one message record as a mutable serializable bean: ids for the message and tenant, an
 * org tree path, type, title and body text, send type and status, a linked object id and URL, a
 * validity flag, creation and update times, and three reserved strings. Every field is set and
 * read only through plain accessors with no checks, so any field may be null. equals, hashCode and
 * toString all walk the same sixteen fields in declaration order through the getters, so two
 * instances are equal only when all sixteen values match.
 */
package com.zenronix.block.opn.ability.message.bo;

import java.io.Serializable;
import java.util.Date;

public class MessageRspBO implements Serializable {

	/**
	 * Fixing the serialVersionUID keeps earlier serialized forms readable after a recompile,
	 * provided field changes stay serialization-compatible.
	 */
	private static final long serialVersionUID = 5183505211147239116L;
	private Long messageId;
	private Long tenantId;
	private String orgTreePath;
	/**
	 * Text fields such as type, title and body are compared by exact String equality, so a
	 * difference in case or whitespace alone makes two records unequal.
	 */
	private String messageType;
	private String messageTitle;
	private String messageInfo;
	private String sendType;
	private String sendStatus;
	private String messageObjectId;
	private String messageObjectUrl;
	/**
	 * The flag is held as a String, so equals here is case-sensitive and treats null apart from
	 * any value.
	 */
	private String isValid;
	/**
	 * Date is mutable, and the getters and setters hand out the stored reference itself, so
	 * changing a Date obtained here also changes this object's equality and hash.
	 */
	private Date createTime;
	private Date updateTime;
	/**
	 * The three reserved strings take part in equals, hashCode and toString like any other field,
	 * so a difference in any one of them makes two records unequal.
	 */
	private String reserved1;
	private String reserved2;
	private String reserved3;

	public Long getMessageId() {
		return messageId;
	}

	public Long getTenantId() {
		return tenantId;
	}

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public String getMessageType() {
		return messageType;
	}

	public String getMessageTitle() {
		return messageTitle;
	}

	public String getMessageInfo() {
		return messageInfo;
	}

	public String getSendType() {
		return sendType;
	}

	public String getSendStatus() {
		return sendStatus;
	}

	public String getMessageObjectId() {
		return messageObjectId;
	}

	public String getMessageObjectUrl() {
		return messageObjectUrl;
	}

	public String getIsValid() {
		return isValid;
	}

	/**
	 * Returns the stored Date object directly, not a copy.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public String getReserved1() {
		return reserved1;
	}

	public String getReserved2() {
		return reserved2;
	}

	public String getReserved3() {
		return reserved3;
	}

	public void setMessageId(Long messageId) {
		this.messageId = messageId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public void setMessageTitle(String messageTitle) {
		this.messageTitle = messageTitle;
	}

	public void setMessageInfo(String messageInfo) {
		this.messageInfo = messageInfo;
	}

	public void setSendType(String sendType) {
		this.sendType = sendType;
	}

	public void setSendStatus(String sendStatus) {
		this.sendStatus = sendStatus;
	}

	public void setMessageObjectId(String messageObjectId) {
		this.messageObjectId = messageObjectId;
	}

	public void setMessageObjectUrl(String messageObjectUrl) {
		this.messageObjectUrl = messageObjectUrl;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	/**
	 * Stores the caller's Date reference, so modifying that Date afterwards also changes this
	 * record.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}

	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}

	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}

	/**
	 * Checks each of the sixteen fields in turn and stops at the first mismatch; a pair of nulls
	 * matches, while a null against a value does not.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof MessageRspBO)) return false;
		final MessageRspBO other = (MessageRspBO) o;
		// Lets the other side veto through its canEqual, so a subclass that narrows canEqual is
		// never equal to a plain MessageRspBO in either direction.
		if (!other.canEqual(this)) return false;
		final Object this$messageId = this.getMessageId();
		final Object other$messageId = other.getMessageId();
		if (this$messageId == null ? other$messageId != null : !this$messageId.equals(other$messageId)) return false;
		final Object this$tenantId = this.getTenantId();
		final Object other$tenantId = other.getTenantId();
		if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
		final Object this$orgTreePath = this.getOrgTreePath();
		final Object other$orgTreePath = other.getOrgTreePath();
		if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
			return false;
		final Object this$messageType = this.getMessageType();
		final Object other$messageType = other.getMessageType();
		if (this$messageType == null ? other$messageType != null : !this$messageType.equals(other$messageType))
			return false;
		final Object this$messageTitle = this.getMessageTitle();
		final Object other$messageTitle = other.getMessageTitle();
		if (this$messageTitle == null ? other$messageTitle != null : !this$messageTitle.equals(other$messageTitle))
			return false;
		final Object this$messageInfo = this.getMessageInfo();
		final Object other$messageInfo = other.getMessageInfo();
		if (this$messageInfo == null ? other$messageInfo != null : !this$messageInfo.equals(other$messageInfo))
			return false;
		final Object this$sendType = this.getSendType();
		final Object other$sendType = other.getSendType();
		if (this$sendType == null ? other$sendType != null : !this$sendType.equals(other$sendType)) return false;
		final Object this$sendStatus = this.getSendStatus();
		final Object other$sendStatus = other.getSendStatus();
		if (this$sendStatus == null ? other$sendStatus != null : !this$sendStatus.equals(other$sendStatus))
			return false;
		final Object this$messageObjectId = this.getMessageObjectId();
		final Object other$messageObjectId = other.getMessageObjectId();
		if (this$messageObjectId == null ? other$messageObjectId != null : !this$messageObjectId.equals(other$messageObjectId))
			return false;
		final Object this$messageObjectUrl = this.getMessageObjectUrl();
		final Object other$messageObjectUrl = other.getMessageObjectUrl();
		if (this$messageObjectUrl == null ? other$messageObjectUrl != null : !this$messageObjectUrl.equals(other$messageObjectUrl))
			return false;
		final Object this$isValid = this.getIsValid();
		final Object other$isValid = other.getIsValid();
		if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares the millisecond values from getTime, so two distinct Date objects
		// for the same instant are equal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
		final Object this$reserved1 = this.getReserved1();
		final Object other$reserved1 = other.getReserved1();
		if (this$reserved1 == null ? other$reserved1 != null : !this$reserved1.equals(other$reserved1)) return false;
		final Object this$reserved2 = this.getReserved2();
		final Object other$reserved2 = other.getReserved2();
		if (this$reserved2 == null ? other$reserved2 != null : !this$reserved2.equals(other$reserved2)) return false;
		final Object this$reserved3 = this.getReserved3();
		final Object other$reserved3 = other.getReserved3();
		if (this$reserved3 == null ? other$reserved3 != null : !this$reserved3.equals(other$reserved3)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof MessageRspBO;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result*59 plus its hash, or plus 43 when null; equal objects
		// always get equal hashes, and overflow wraps within int.
		final int PRIME = 59;
		int result = 1;
		final Object $messageId = this.getMessageId();
		// For example, messageId 5 gives 1*59+5 = 64 here, and a null tenantId next makes it
		// 64*59+43 = 3819.
		result = result * PRIME + ($messageId == null ? 43 : $messageId.hashCode());
		final Object $tenantId = this.getTenantId();
		result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
		final Object $orgTreePath = this.getOrgTreePath();
		result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
		final Object $messageType = this.getMessageType();
		result = result * PRIME + ($messageType == null ? 43 : $messageType.hashCode());
		final Object $messageTitle = this.getMessageTitle();
		result = result * PRIME + ($messageTitle == null ? 43 : $messageTitle.hashCode());
		final Object $messageInfo = this.getMessageInfo();
		result = result * PRIME + ($messageInfo == null ? 43 : $messageInfo.hashCode());
		final Object $sendType = this.getSendType();
		result = result * PRIME + ($sendType == null ? 43 : $sendType.hashCode());
		final Object $sendStatus = this.getSendStatus();
		result = result * PRIME + ($sendStatus == null ? 43 : $sendStatus.hashCode());
		final Object $messageObjectId = this.getMessageObjectId();
		result = result * PRIME + ($messageObjectId == null ? 43 : $messageObjectId.hashCode());
		final Object $messageObjectUrl = this.getMessageObjectUrl();
		result = result * PRIME + ($messageObjectUrl == null ? 43 : $messageObjectUrl.hashCode());
		final Object $isValid = this.getIsValid();
		result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
		final Object $createTime = this.getCreateTime();
		// Date.hashCode is derived from the same millisecond value that equals uses, which keeps
		// the two consistent.
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $reserved1 = this.getReserved1();
		result = result * PRIME + ($reserved1 == null ? 43 : $reserved1.hashCode());
		final Object $reserved2 = this.getReserved2();
		result = result * PRIME + ($reserved2 == null ? 43 : $reserved2.hashCode());
		final Object $reserved3 = this.getReserved3();
		result = result * PRIME + ($reserved3 == null ? 43 : $reserved3.hashCode());
		return result;
	}

	/**
	 * Prints the full title and body text, and renders both dates through Date.toString in the
	 * JVM's default time zone; null fields print as null.
	 */
	public String toString() {
		return "MessageRspBO(messageId=" + this.getMessageId() + ", tenantId=" + this.getTenantId() + ", orgTreePath=" + this.getOrgTreePath() + ", messageType=" + this.getMessageType() + ", messageTitle=" + this.getMessageTitle() + ", messageInfo=" + this.getMessageInfo() + ", sendType=" + this.getSendType() + ", sendStatus=" + this.getSendStatus() + ", messageObjectId=" + this.getMessageObjectId() + ", messageObjectUrl=" + this.getMessageObjectUrl() + ", isValid=" + this.getIsValid() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", reserved1=" + this.getReserved1() + ", reserved2=" + this.getReserved2() + ", reserved3=" + this.getReserved3() + ")";
	}
}
