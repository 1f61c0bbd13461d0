/*
 * Serializable pair of a mini-program appId and a page path, with value-based equals and hashCode
 * over both fields in that order, plus a toString that prints both.
 */
package com.zenronix.block.opn.busi.member.bo;

import java.io.Serializable;

public class MiniPragramBO implements Serializable {
    /**
     * Fixed serialization identifier; streams written under a different value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /* appId*/
    private String appId;
    /*页面路径*/
    private String pagePath;

    public String getAppId() {
        return this.appId;
    }

    public String getPagePath() {
        return this.pagePath;
    }

    public void setAppId(final String appId) {
        this.appId = appId;
    }

    public void setPagePath(final String pagePath) {
        this.pagePath = pagePath;
    }

    /**
     * Both fields must match, each with null equal only to null; appId is checked first, and a
     * mismatch there returns false without reading pagePath.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MiniPragramBO)) return false;
        final MiniPragramBO other = (MiniPragramBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$pagePath = this.getPagePath();
        final Object other$pagePath = other.getPagePath();
        if (this$pagePath == null ? other$pagePath != null : !this$pagePath.equals(other$pagePath)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MiniPragramBO;
    }

    /**
     * Field order matters: with both fields null the result is (1 * 59 + 43) * 59 + 43 = 6061, and
     * swapping the appId and pagePath values generally gives a different hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $pagePath = this.getPagePath();
        result = result * PRIME + ($pagePath == null ? 43 : $pagePath.hashCode());
        return result;
    }

    public String toString() {
        return "MiniPragramBO(appId=" + this.getAppId() + ", pagePath=" + this.getPagePath() + ")";
    }
}
