/*
 * Response holder that adds a primitive long message id to RspBaseBO; equality, hashing and the
 * text form use only that id.
 */
package com.zenronix.block.opn.busi.member.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class MsgCombRspBO extends RspBaseBO {


    private static final long serialVersionUID = 1L;
    /**
     *    消息id
     */
    private long messageId;

    /**
     * Being a primitive, the id is 0 until set and is never null.
     */
    public long getMessageId() {
        return this.messageId;
    }

    public void setMessageId(final long messageId) {
        this.messageId = messageId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MsgCombRspBO)) return false;
        final MsgCombRspBO other = (MsgCombRspBO) o;
        if (!other.canEqual(this)) return false;
        // Compares the primitive ids with != directly; inherited RspBaseBO fields play no part.
        if (this.getMessageId() != other.getMessageId()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MsgCombRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $messageId = this.getMessageId();
        // Folds the 64-bit id into 32 bits by XORing its high and low halves. Id 1 gives 59 + 1 =
        // 60, and id 4294967296 (high half 1, low half 0) also gives 60.
        result = result * PRIME + (int) ($messageId >>> 32 ^ $messageId);
        return result;
    }

    public String toString() {
        return "MsgCombRspBO(messageId=" + this.getMessageId() + ")";
    }
}
