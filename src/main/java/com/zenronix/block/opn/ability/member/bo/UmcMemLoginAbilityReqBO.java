/*
 * Carries a login request. loginType picks the way of logging in, per its field comment. The other
 * fields hold what each way needs: account and password, mobile and SMS code, third-party type and
 * ID, member ID, or face ID. The class only stores values and does not check that the filled
 * fields fit the chosen type. equals and hashCode cover all ten fields, including password, SMS
 * code and session ID, but toString prints only seven of them. Fields inherited from ReqBaseBO
 * take no part in equality.
 */
package com.zenronix.block.opn.ability.member.bo;

import com.zenronix.newretail.toolkit.bo.ReqBaseBO;

/**
 * 会员登录公共能力入参BO
 */
public class UmcMemLoginAbilityReqBO extends ReqBaseBO {
    /**
     * Fixed serial version. Streams written under this value can no longer be read if it changes.
     */
    private static final long serialVersionUID = 663341160169242204L;
    /**
     * 登录类型（1：账号密码登录;2：会员名登录;3：手机号登录;4：验证码登录;6：第三方认证登录;7：用户ID登录）
     */
    private Integer loginType;
    /**
     * 登陆账号
     */
    private String regAccount;
    /**
     * 手机号
     */
    private String regMobile;
    /**
     * 短信验证码
     */
    private String regVfCode;
    /**
     * 第三方注册类型（0：QQ登录；1：微信登录；2：微博登录；3：支付宝登录）
     */
    private Integer thirdAuthType;
    /**
     * 第三方唯一标志ID
     */
    private String thirdAuthId;
    /**
     * 登录密码，会员名密码、手机号密码
     */
    private String passwd;
    /**
     * sessionID，会话标识
     */
    private String jsessionId;
    /**
     * 用户ID
     */
    private Long memId;
    /**
     * 人脸唯一标识
     */
    private String faceId;

    /**
     * Returns the raw code, or null if none was set. Values outside the listed codes are not
     * rejected here.
     */
    public Integer getLoginType() {
        return this.loginType;
    }

    public String getRegAccount() {
        return this.regAccount;
    }

    public String getRegMobile() {
        return this.regMobile;
    }

    public String getRegVfCode() {
        return this.regVfCode;
    }

    public Integer getThirdAuthType() {
        return this.thirdAuthType;
    }

    public String getThirdAuthId() {
        return this.thirdAuthId;
    }

    /**
     * Returns the password exactly as it was set. Nothing in this class hashes or masks it.
     */
    public String getPasswd() {
        return this.passwd;
    }

    public String getJsessionId() {
        return this.jsessionId;
    }

    public Long getMemId() {
        return this.memId;
    }

    public String getFaceId() {
        return this.faceId;
    }

    public void setLoginType(final Integer loginType) {
        this.loginType = loginType;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegVfCode(final String regVfCode) {
        this.regVfCode = regVfCode;
    }

    public void setThirdAuthType(final Integer thirdAuthType) {
        this.thirdAuthType = thirdAuthType;
    }

    public void setThirdAuthId(final String thirdAuthId) {
        this.thirdAuthId = thirdAuthId;
    }

    public void setPasswd(final String passwd) {
        this.passwd = passwd;
    }

    public void setJsessionId(final String jsessionId) {
        this.jsessionId = jsessionId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setFaceId(final String faceId) {
        this.faceId = faceId;
    }

    /**
     * Fields are checked in declaration order, and the first mismatch returns false. A field
     * counts as equal when both sides are null or its equals agrees.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemLoginAbilityReqBO)) return false;
        final UmcMemLoginAbilityReqBO other = (UmcMemLoginAbilityReqBO) o;
        // Calling canEqual on the other side lets a subclass that narrows canEqual refuse to equal
        // this class, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$loginType = this.getLoginType();
        final Object other$loginType = other.getLoginType();
        // Integer.equals compares values, so two distinct Integer objects both holding 3 match
        // here.
        if (this$loginType == null ? other$loginType != null : !this$loginType.equals(other$loginType)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$regVfCode = this.getRegVfCode();
        final Object other$regVfCode = other.getRegVfCode();
        if (this$regVfCode == null ? other$regVfCode != null : !this$regVfCode.equals(other$regVfCode)) return false;
        final Object this$thirdAuthType = this.getThirdAuthType();
        final Object other$thirdAuthType = other.getThirdAuthType();
        if (this$thirdAuthType == null ? other$thirdAuthType != null : !this$thirdAuthType.equals(other$thirdAuthType))
            return false;
        final Object this$thirdAuthId = this.getThirdAuthId();
        final Object other$thirdAuthId = other.getThirdAuthId();
        if (this$thirdAuthId == null ? other$thirdAuthId != null : !this$thirdAuthId.equals(other$thirdAuthId))
            return false;
        final Object this$passwd = this.getPasswd();
        final Object other$passwd = other.getPasswd();
        if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd)) return false;
        final Object this$jsessionId = this.getJsessionId();
        final Object other$jsessionId = other.getJsessionId();
        if (this$jsessionId == null ? other$jsessionId != null : !this$jsessionId.equals(other$jsessionId))
            return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$faceId = this.getFaceId();
        final Object other$faceId = other.getFaceId();
        if (this$faceId == null ? other$faceId != null : !this$faceId.equals(other$faceId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemLoginAbilityReqBO;
    }

    /**
     * Each of the ten steps multiplies by 59, so the value soon passes the int range. Java wraps
     * it silently, so the result can be negative and means nothing beyond being a hash. For
     * example, with loginType 1 and the rest null the first steps are 1*59+1 = 60, then 60*59+43 =
     * 3583.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $loginType = this.getLoginType();
        result = result * PRIME + ($loginType == null ? 43 : $loginType.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regVfCode = this.getRegVfCode();
        result = result * PRIME + ($regVfCode == null ? 43 : $regVfCode.hashCode());
        final Object $thirdAuthType = this.getThirdAuthType();
        result = result * PRIME + ($thirdAuthType == null ? 43 : $thirdAuthType.hashCode());
        final Object $thirdAuthId = this.getThirdAuthId();
        result = result * PRIME + ($thirdAuthId == null ? 43 : $thirdAuthId.hashCode());
        final Object $passwd = this.getPasswd();
        result = result * PRIME + ($passwd == null ? 43 : $passwd.hashCode());
        final Object $jsessionId = this.getJsessionId();
        result = result * PRIME + ($jsessionId == null ? 43 : $jsessionId.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $faceId = this.getFaceId();
        result = result * PRIME + ($faceId == null ? 43 : $faceId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Leaves out regVfCode, passwd and jsessionId, so a printed request shows account, mobile
        // and IDs but not those three values. A new field appears here only if it is added to this
        // expression by hand.
        return "UmcMemLoginAbilityReqBO(loginType=" + this.getLoginType() + ", regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", thirdAuthType=" + this.getThirdAuthType() + ", thirdAuthId=" + this.getThirdAuthId() + ", memId=" + this.getMemId() + ", faceId=" + this.getFaceId() + ")";
    }
}
