/*
 * Holds one member's account, contact, identity, profile and status data as a mutable,
 * serializable value object with plain getters and setters. Equality and hashing both walk all
 * eighteen fields in declaration order, so two instances are equal exactly when every field
 * matches, with null matching only null. Because every field is settable and hashCode reads the
 * current values, an instance changed after being put into a hash-based set or map can no longer
 * be found there. The text form leaves out two of the fields.
 */
package com.zenronix.block.opn.busi.member.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Nothing here checks or defaults a field, so a new instance has every field null. The numeric
 * codes (sex, certType, memLevel, state, memType, isBlackList, isOnline) are boxed Integers, so
 * reading one into an int while it is still null throws NullPointerException.
 */
public class MemberInfoBusiBO implements Serializable {

    /**
     * Fixed serialization identifier; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4146626512802508319L;
    /**
     * 用户账号--登录账号
     */
    private String regAccount;
    /**
     * 手机号
     */
    private String regMobile;
    /**
     * 邮箱
     */
    private String regEmail;
    /**
     * 头像地址
     */
    private String headUrl;
    /**
     * 密码
     */
    private String passwd;
    /**
     * 姓名
     */
    private String memName1;
    /**
     * 英文名
     */
    private String memName2;
    /**
     * 昵称
     */
    private String memNickName;
    /**
     * 性别
     */
    private Integer sex;
    /**
     * 证件类型
     */
    private Integer certType;
    /**
     * 证件号
     */
    private String certNo;
    /**
     * 用户级别ID
     */
    private Integer memLevel;
    /**
     * 用户状态
     */
    private Integer state;
    /**
     * 用户类型
     */
    private Integer memType;
    /**
     * 最后一次登录时间
     */
    private Date lastLoginTime;
    /**
     * 是否黑名单
     */
    private Integer isBlackList;
    /**
     * 用户ID
     */
    private Long memId;
    /**
     * 是否在线
     */
    private Integer isOnline;

    /**
     * Getters return the stored references directly, with no defaulting of nulls; equals, hashCode
     * and toString read fields through these getters, so a subclass that overrides one changes
     * what those methods see.
     */
    public String getRegAccount() {
        return this.regAccount;
    }

    public String getRegMobile() {
        return this.regMobile;
    }

    public String getRegEmail() {
        return this.regEmail;
    }

    public String getHeadUrl() {
        return this.headUrl;
    }

    public String getPasswd() {
        return this.passwd;
    }

    public String getMemName1() {
        return this.memName1;
    }

    public String getMemName2() {
        return this.memName2;
    }

    public String getMemNickName() {
        return this.memNickName;
    }

    public Integer getSex() {
        return this.sex;
    }

    public Integer getCertType() {
        return this.certType;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public Integer getMemLevel() {
        return this.memLevel;
    }

    public Integer getState() {
        return this.state;
    }

    public Integer getMemType() {
        return this.memType;
    }

    /**
     * Returns the same mutable Date the object holds, so a caller that calls setTime on it changes
     * this object's lastLoginTime and therefore its equals and hashCode results.
     */
    public Date getLastLoginTime() {
        return this.lastLoginTime;
    }

    public Integer getIsBlackList() {
        return this.isBlackList;
    }

    public Long getMemId() {
        return this.memId;
    }

    public Integer getIsOnline() {
        return this.isOnline;
    }

    /**
     * Setters store whatever is passed, including null and empty strings; nothing normalises or
     * validates the values.
     */
    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setHeadUrl(final String headUrl) {
        this.headUrl = headUrl;
    }

    /**
     * The password is kept exactly as supplied; the only special handling it gets in this class is
     * being left out of toString.
     */
    public void setPasswd(final String passwd) {
        this.passwd = passwd;
    }

    public void setMemName1(final String memName1) {
        this.memName1 = memName1;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setMemNickName(final String memNickName) {
        this.memNickName = memNickName;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setCertType(final Integer certType) {
        this.certType = certType;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setMemLevel(final Integer memLevel) {
        this.memLevel = memLevel;
    }

    public void setState(final Integer state) {
        this.state = state;
    }

    public void setMemType(final Integer memType) {
        this.memType = memType;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date show up
     * here.
     */
    public void setLastLoginTime(final Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setIsBlackList(final Integer isBlackList) {
        this.isBlackList = isBlackList;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setIsOnline(final Integer isOnline) {
        this.isOnline = isOnline;
    }

    /**
     * Compares field by field and returns false at the first mismatch; every field follows one
     * rule: two nulls are equal, a null against a non-null is not, otherwise the field's own
     * equals decides.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so those return false before the
        // cast below.
        if (!(o instanceof MemberInfoBusiBO)) return false;
        final MemberInfoBusiBO other = (MemberInfoBusiBO) o;
        // Asking the other object's canEqual keeps the check symmetric when a subclass overrides
        // canEqual to refuse plain MemberInfoBusiBO instances.
        if (!other.canEqual(this)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final Object this$headUrl = this.getHeadUrl();
        final Object other$headUrl = other.getHeadUrl();
        if (this$headUrl == null ? other$headUrl != null : !this$headUrl.equals(other$headUrl)) return false;
        // Unlike toString, equality does include the password and the certificate number, so two
        // records differing only in passwd are not equal.
        final Object this$passwd = this.getPasswd();
        final Object other$passwd = other.getPasswd();
        if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd)) return false;
        final Object this$memName1 = this.getMemName1();
        final Object other$memName1 = other.getMemName1();
        if (this$memName1 == null ? other$memName1 != null : !this$memName1.equals(other$memName1)) return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$memNickName = this.getMemNickName();
        final Object other$memNickName = other.getMemNickName();
        if (this$memNickName == null ? other$memNickName != null : !this$memNickName.equals(other$memNickName))
            return false;
        // Integer.equals compares numeric values, so two separately boxed Integers holding 1000
        // are equal even where == on them would be false.
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$certType = this.getCertType();
        final Object other$certType = other.getCertType();
        if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType)) return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final Object this$memLevel = this.getMemLevel();
        final Object other$memLevel = other.getMemLevel();
        if (this$memLevel == null ? other$memLevel != null : !this$memLevel.equals(other$memLevel)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$memType = this.getMemType();
        final Object other$memType = other.getMemType();
        if (this$memType == null ? other$memType != null : !this$memType.equals(other$memType)) return false;
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment count as equal.
        final Object this$lastLoginTime = this.getLastLoginTime();
        final Object other$lastLoginTime = other.getLastLoginTime();
        if (this$lastLoginTime == null ? other$lastLoginTime != null : !this$lastLoginTime.equals(other$lastLoginTime))
            return false;
        final Object this$isBlackList = this.getIsBlackList();
        final Object other$isBlackList = other.getIsBlackList();
        if (this$isBlackList == null ? other$isBlackList != null : !this$isBlackList.equals(other$isBlackList))
            return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$isOnline = this.getIsOnline();
        final Object other$isOnline = other.getIsOnline();
        if (this$isOnline == null ? other$isOnline != null : !this$isOnline.equals(other$isOnline)) return false;
        // Reached only when all eighteen fields have matched.
        return true;
    }

    /**
     * Lets a subclass that adds fields override this so that base instances are not treated as
     * equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MemberInfoBusiBO;
    }

    /**
     * Builds the hash from the same fields in the same order as equals, so equal objects always
     * give equal hashes; int overflow simply wraps around.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, or 43 when
        // that field is null; for example the first step with a null regAccount gives 1 * 59 + 43
        // = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $headUrl = this.getHeadUrl();
        result = result * PRIME + ($headUrl == null ? 43 : $headUrl.hashCode());
        final Object $passwd = this.getPasswd();
        result = result * PRIME + ($passwd == null ? 43 : $passwd.hashCode());
        final Object $memName1 = this.getMemName1();
        result = result * PRIME + ($memName1 == null ? 43 : $memName1.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $memNickName = this.getMemNickName();
        result = result * PRIME + ($memNickName == null ? 43 : $memNickName.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $certType = this.getCertType();
        result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $memLevel = this.getMemLevel();
        result = result * PRIME + ($memLevel == null ? 43 : $memLevel.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $memType = this.getMemType();
        result = result * PRIME + ($memType == null ? 43 : $memType.hashCode());
        final Object $lastLoginTime = this.getLastLoginTime();
        // Date hashes from its millisecond value, which keeps it consistent with the Date.equals
        // rule used in equals.
        result = result * PRIME + ($lastLoginTime == null ? 43 : $lastLoginTime.hashCode());
        final Object $isBlackList = this.getIsBlackList();
        result = result * PRIME + ($isBlackList == null ? 43 : $isBlackList.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $isOnline = this.getIsOnline();
        result = result * PRIME + ($isOnline == null ? 43 : $isOnline.hashCode());
        return result;
    }

    /**
     * Concatenates every field but passwd and certNo in declaration order; null fields print as "null".
     */
    public String toString() {
        // lastLoginTime is rendered by Date.toString, which formats the instant in the JVM's
        // default time zone, so the same object can print differently on machines with different
        // zone settings.
        return "MemberInfoBusiBO(regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", headUrl=" + this.getHeadUrl() + ", memName1=" + this.getMemName1() + ", memName2=" + this.getMemName2() + ", memNickName=" + this.getMemNickName() + ", sex=" + this.getSex() + ", certType=" + this.getCertType() + ", memLevel=" + this.getMemLevel() + ", state=" + this.getState() + ", memType=" + this.getMemType() + ", lastLoginTime=" + this.getLastLoginTime() + ", isBlackList=" + this.getIsBlackList() + ", memId=" + this.getMemId() + ", isOnline=" + this.getIsOnline() + ")";
    }
}
