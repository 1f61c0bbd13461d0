/*
 * Request for third-party mini-program login setup, holding the authorization code on top of
 * ReqBaseBO. equals, hashCode and toString use only the code, so two requests with the same code
 * are equal whatever their inherited fields.
 */
package com.zenronix.block.opn.ability.member.bo;

import com.zenronix.newretail.toolkit.bo.ReqBaseBO;

/**
 * 第三方小程序登录初始化入参BO
 */
public class AppletUserLoginReqBO extends ReqBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 第三方登录授权码
     */
    private String code;

    public String getCode() {
        return this.code;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    /**
     * A null code equals only a null code.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AppletUserLoginReqBO)) return false;
        final AppletUserLoginReqBO other = (AppletUserLoginReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AppletUserLoginReqBO;
    }

    /**
     * A null code gives 1*59+43 = 102. The code "a" gives 1*59+97 = 156, since "a".hashCode() is
     * 97.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AppletUserLoginReqBO(code=" + this.getCode() + ")";
    }
}
