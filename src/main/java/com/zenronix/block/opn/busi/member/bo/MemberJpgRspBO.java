/*
 * Response holder that adds an avatar URL to whatever RspBaseBO carries; equality, hashing and the
 * text form look only at that URL.
 */
package com.zenronix.block.opn.busi.member.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class MemberJpgRspBO extends RspBaseBO {

    /**
     * 头像地址
     */
    private String memAvatarUrl;

    public String getMemAvatarUrl() {
        return this.memAvatarUrl;
    }

    public void setMemAvatarUrl(final String memAvatarUrl) {
        this.memAvatarUrl = memAvatarUrl;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberJpgRspBO)) return false;
        final MemberJpgRspBO other = (MemberJpgRspBO) o;
        // Only memAvatarUrl is compared, and there is no call to super.equals, so fields inherited
        // from RspBaseBO do not affect the result.
        if (!other.canEqual(this)) return false;
        final Object this$memAvatarUrl = this.getMemAvatarUrl();
        final Object other$memAvatarUrl = other.getMemAvatarUrl();
        if (this$memAvatarUrl == null ? other$memAvatarUrl != null : !this$memAvatarUrl.equals(other$memAvatarUrl))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MemberJpgRspBO;
    }

    /**
     * Uses the same 59/43 scheme as the other holders: a null URL hashes to 102, otherwise 59 plus
     * the URL string's hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memAvatarUrl = this.getMemAvatarUrl();
        result = result * PRIME + ($memAvatarUrl == null ? 43 : $memAvatarUrl.hashCode());
        return result;
    }

    public String toString() {
        return "MemberJpgRspBO(memAvatarUrl=" + this.getMemAvatarUrl() + ")";
    }
}
