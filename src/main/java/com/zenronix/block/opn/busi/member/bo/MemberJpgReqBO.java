/*
 * Carries a single string, described as a base64 string for a member's avatar image; equals,
 * hashCode and toString are all based on that one field, with null equal only to null.
 */
package com.zenronix.block.opn.busi.member.bo;

public class MemberJpgReqBO {

    /**
     * base64位的字符串
     */
    private String memAvatarJpg;

    public String getMemAvatarJpg() {
        return this.memAvatarJpg;
    }

    public void setMemAvatarJpg(final String memAvatarJpg) {
        this.memAvatarJpg = memAvatarJpg;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberJpgReqBO)) return false;
        final MemberJpgReqBO other = (MemberJpgReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$memAvatarJpg = this.getMemAvatarJpg();
        final Object other$memAvatarJpg = other.getMemAvatarJpg();
        if (this$memAvatarJpg == null ? other$memAvatarJpg != null : !this$memAvatarJpg.equals(other$memAvatarJpg))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MemberJpgReqBO;
    }

    /**
     * A null image hashes to 1 * 59 + 43 = 102; otherwise the result is 59 plus the string's own
     * hash, wrapping on overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memAvatarJpg = this.getMemAvatarJpg();
        result = result * PRIME + ($memAvatarJpg == null ? 43 : $memAvatarJpg.hashCode());
        return result;
    }

    /**
     * Prints the entire string, so the output grows with the size of the encoded image.
     */
    public String toString() {
        return "MemberJpgReqBO(memAvatarJpg=" + this.getMemAvatarJpg() + ")";
    }
}
