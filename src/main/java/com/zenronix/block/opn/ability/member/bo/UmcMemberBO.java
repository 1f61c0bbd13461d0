/*
 * Holds one member record as a serializable, mutable set of properties. The properties cover a
 * tenant id, registration contacts, status codes, password and login tracking, personal and
 * certificate details, a level validity window, a balance, integral and grow-value counters, image
 * URLs, nine reserved strings and a count string. Callers fill it through setters and read it
 * through getters, and no method validates or links one field to another. equals and hashCode both
 * walk the same field list in the same order, and canEqual keeps equality symmetric when
 * subclasses are involved. fastjson writes memId as a JSON string, not a number.
 */
package com.zenronix.block.opn.ability.member.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.Date;

/**
 * The class declares no constructor, so only the implicit no-argument one exists. Every instance
 * therefore starts with all properties null and gains state only through setters or a deserializer
 * writing the fields.
 */
public class UmcMemberBO implements Serializable {

    /**
     * fastjson writes memId through ToStringSerializer, so the Long appears as a quoted JSON
     * string: 1234567890123456789 is emitted as "1234567890123456789" rather than as a bare
     * number. Readers that parse JSON numbers as IEEE doubles keep only 53 bits of integer
     * precision, and the quoted form keeps large ids exact. tenantId and the other Long fields
     * carry no such annotation and stay plain JSON numbers.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long memId;

    /**
     * tenantId is compared like any other field, so two records with the same memId but different
     * tenantId values are unequal and land in different hash buckets.
     */
    private Long tenantId;

    /**
     * regAccount, regMobile and regEmail are independent strings. This class checks neither their
     * format nor their uniqueness, and each is compared only with the same slot on the other
     * record.
     */
    private String regAccount;

    private String regMobile;

    private String regEmail;

    /**
     * state is a boxed Integer, so null is a possible value distinct from every number. Nothing in
     * this class restricts its range or gives meaning to particular codes, and the same holds for
     * memType, sex, certificateType and memLevel.
     */
    private Integer state;

    private Integer memType;

    /**
     * passwd takes part in equals and hashCode, so two records that differ only in passwd are
     * unequal and usually hash apart.
     */
    private String passwd;

    /**
     * isPasswdValid is an Integer, not a boolean, so its accessor is getIsPasswdValid. Bean-style
     * mappers therefore see a property literally named isPasswdValid, and the same applies to
     * isBlacklist.
     */
    private Integer isPasswdValid;

    /**
     * java.util.Date is mutable and the setter keeps the caller's reference. Calling setTime on
     * that Date afterwards changes this record, its equality and its hash.
     */
    private Date lastChgPasswdTime;

    /**
     * maxRepeatLoginNum is only stored here. No method in this class counts logins or compares
     * anything against it.
     */
    private Integer maxRepeatLoginNum;

    private Date lastLoginTime;

    /**
     * memName1 and memName2 are separate string slots with no combining or formatting logic.
     * equals compares each one on its own.
     */
    private String memName1;

    private String memName2;

    private String memNickname;

    private Integer sex;

    private Integer certificateType;

    /**
     * certNo takes part in equals and hashCode like every other field. Two records with the same
     * holder data but different certNo values are therefore unequal.
     */
    private String certNo;

    /**
     * birthday is a String, so equality is exact text equality: "1990-01-02" and "1990-1-2"
     * compare unequal even if they name the same day. No parsing or format check happens in this
     * class.
     */
    private String birthday;

    private Integer isBlacklist;

    /**
     * memLevel is stored independently of levelEffTime and levelExpTime. Setting a new level does
     * not touch the validity window, and setting the window does not touch the level.
     */
    private Integer memLevel;

    /**
     * levelEffTime and levelExpTime are set by separate setters. The class does not check that the
     * effective time precedes the expiry time, and either may be null while the other is set.
     */
    private Date levelEffTime;

    private Date levelExpTime;

    /**
     * memBalance is a Long with no bound or unit conversion here. A negative value or null is
     * stored exactly as given.
     */
    private Long memBalance;

    private Date createTime;

    /**
     * availableIntegral, totalGetIntegral and totalConsumIntegral each have their own setter. This
     * class keeps no relation among the three counters, so updating one leaves the others
     * unchanged. growValue and its two totals behave the same way.
     */
    private Long availableIntegral;

    private Long totalGetIntegral;

    private Long totalConsumIntegral;

    private Long growValue;

    private Long totalGetGrowValue;

    private Long totalConsumGrowValue;

    /**
     * memFaceUrl and memAvatarUrl are plain strings. No URL syntax is checked, and an empty string
     * is stored, compared and printed like any other value.
     */
    private String memFaceUrl;

    private String memAvatarUrl;

    private String memBindThird;

    /**
     * The nine reserved string slots carry no meaning in this class. They are stored, compared,
     * hashed and printed like the named fields, and a value in one slot never matches the same
     * value in another slot.
     */
    private String reservedField1;

    private String reservedField2;

    private String reservedField3;

    private String reservedField4;

    private String reservedField5;

    private String reservedField6;

    private String reservedField7;

    private String reservedField8;

    private String reservedField9;

    /**
     * countNumber is a String, so "10" and "010" compare unequal. Numeric comparison is not
     * possible without parsing the value outside this class.
     */
    private String countNumber;

    /**
     * The explicit serialVersionUID keeps the stream identifier fixed at 1 when fields are added.
     * Java deserialization of bytes written by an older layout therefore does not fail on a UID
     * mismatch, and fields absent from the stream stay null. A change that makes old streams
     * unreadable has to be marked by changing this value by hand.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Getters return the field directly. equals, hashCode and toString read through these getters,
     * so a subclass that overrides one changes what those methods compare, hash and print.
     */
    public Long getMemId() {
        return memId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public Integer getState() {
        return state;
    }

    public Integer getMemType() {
        return memType;
    }

    public String getPasswd() {
        return passwd;
    }

    public Integer getIsPasswdValid() {
        return isPasswdValid;
    }

    /**
     * Returns the stored Date itself rather than a copy. A caller that mutates the returned object
     * alters this record's state and hash.
     */
    public Date getLastChgPasswdTime() {
        return lastChgPasswdTime;
    }

    public Integer getMaxRepeatLoginNum() {
        return maxRepeatLoginNum;
    }

    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public String getMemName1() {
        return memName1;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getMemNickname() {
        return memNickname;
    }

    public Integer getSex() {
        return sex;
    }

    public Integer getCertificateType() {
        return certificateType;
    }

    public String getCertNo() {
        return certNo;
    }

    /**
     * Returns the birthday text exactly as it was set, with no normalization, so callers that need
     * a date must parse it themselves.
     */
    public String getBirthday() {
        return birthday;
    }

    public Integer getIsBlacklist() {
        return isBlacklist;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public Date getLevelEffTime() {
        return levelEffTime;
    }

    public Date getLevelExpTime() {
        return levelExpTime;
    }

    public Long getMemBalance() {
        return memBalance;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getAvailableIntegral() {
        return availableIntegral;
    }

    public Long getTotalGetIntegral() {
        return totalGetIntegral;
    }

    public Long getTotalConsumIntegral() {
        return totalConsumIntegral;
    }

    public Long getGrowValue() {
        return growValue;
    }

    public Long getTotalGetGrowValue() {
        return totalGetGrowValue;
    }

    public Long getTotalConsumGrowValue() {
        return totalConsumGrowValue;
    }

    public String getMemFaceUrl() {
        return memFaceUrl;
    }

    public String getMemAvatarUrl() {
        return memAvatarUrl;
    }

    public String getMemBindThird() {
        return memBindThird;
    }

    public String getReservedField1() {
        return reservedField1;
    }

    public String getReservedField2() {
        return reservedField2;
    }

    public String getReservedField3() {
        return reservedField3;
    }

    public String getReservedField4() {
        return reservedField4;
    }

    public String getReservedField5() {
        return reservedField5;
    }

    public String getReservedField6() {
        return reservedField6;
    }

    public String getReservedField7() {
        return reservedField7;
    }

    public String getReservedField8() {
        return reservedField8;
    }

    public String getReservedField9() {
        return reservedField9;
    }

    public String getCountNumber() {
        return countNumber;
    }

    /**
     * Setters store exactly what they receive, including null, with no validation or trimming.
     * final on each parameter only stops reassignment inside the method body.
     */
    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setState(final Integer state) {
        this.state = state;
    }

    public void setMemType(final Integer memType) {
        this.memType = memType;
    }

    public void setPasswd(final String passwd) {
        this.passwd = passwd;
    }

    public void setIsPasswdValid(final Integer isPasswdValid) {
        this.isPasswdValid = isPasswdValid;
    }

    public void setLastChgPasswdTime(final Date lastChgPasswdTime) {
        this.lastChgPasswdTime = lastChgPasswdTime;
    }

    public void setMaxRepeatLoginNum(final Integer maxRepeatLoginNum) {
        this.maxRepeatLoginNum = maxRepeatLoginNum;
    }

    public void setLastLoginTime(final Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setMemName1(final String memName1) {
        this.memName1 = memName1;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setMemNickname(final String memNickname) {
        this.memNickname = memNickname;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setCertificateType(final Integer certificateType) {
        this.certificateType = certificateType;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setBirthday(final String birthday) {
        this.birthday = birthday;
    }

    public void setIsBlacklist(final Integer isBlacklist) {
        this.isBlacklist = isBlacklist;
    }

    public void setMemLevel(final Integer memLevel) {
        this.memLevel = memLevel;
    }

    public void setLevelEffTime(final Date levelEffTime) {
        this.levelEffTime = levelEffTime;
    }

    public void setLevelExpTime(final Date levelExpTime) {
        this.levelExpTime = levelExpTime;
    }

    public void setMemBalance(final Long memBalance) {
        this.memBalance = memBalance;
    }

    /**
     * Nothing in this class stamps createTime automatically. It stays null until a caller or
     * deserializer sets it.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Overwrites the available counter only. totalGetIntegral and totalConsumIntegral keep their
     * previous values unless their own setters are called too.
     */
    public void setAvailableIntegral(final Long availableIntegral) {
        this.availableIntegral = availableIntegral;
    }

    public void setTotalGetIntegral(final Long totalGetIntegral) {
        this.totalGetIntegral = totalGetIntegral;
    }

    public void setTotalConsumIntegral(final Long totalConsumIntegral) {
        this.totalConsumIntegral = totalConsumIntegral;
    }

    public void setGrowValue(final Long growValue) {
        this.growValue = growValue;
    }

    public void setTotalGetGrowValue(final Long totalGetGrowValue) {
        this.totalGetGrowValue = totalGetGrowValue;
    }

    public void setTotalConsumGrowValue(final Long totalConsumGrowValue) {
        this.totalConsumGrowValue = totalConsumGrowValue;
    }

    public void setMemFaceUrl(final String memFaceUrl) {
        this.memFaceUrl = memFaceUrl;
    }

    public void setMemAvatarUrl(final String memAvatarUrl) {
        this.memAvatarUrl = memAvatarUrl;
    }

    public void setMemBindThird(final String memBindThird) {
        this.memBindThird = memBindThird;
    }

    public void setReservedField1(final String reservedField1) {
        this.reservedField1 = reservedField1;
    }

    public void setReservedField2(final String reservedField2) {
        this.reservedField2 = reservedField2;
    }

    public void setReservedField3(final String reservedField3) {
        this.reservedField3 = reservedField3;
    }

    public void setReservedField4(final String reservedField4) {
        this.reservedField4 = reservedField4;
    }

    public void setReservedField5(final String reservedField5) {
        this.reservedField5 = reservedField5;
    }

    public void setReservedField6(final String reservedField6) {
        this.reservedField6 = reservedField6;
    }

    public void setReservedField7(final String reservedField7) {
        this.reservedField7 = reservedField7;
    }

    public void setReservedField8(final String reservedField8) {
        this.reservedField8 = reservedField8;
    }

    public void setReservedField9(final String reservedField9) {
        this.reservedField9 = reservedField9;
    }

    public void setCountNumber(final String countNumber) {
        this.countNumber = countNumber;
    }

    /**
     * Compares fields through their getters in declaration order and returns false at the first
     * mismatch. hashCode is driven by the same field list, so objects equal here always hash
     * equal. Because every field is mutable, an instance held as a HashMap key or HashSet element
     * must not be changed while it is stored, or later lookups will miss it.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: a record equals itself even when every field is null, without walking
        // the field list.
        if (o == this) return true;
        // instanceof yields false for null, so equals(null) returns false here instead of
        // throwing.
        if (!(o instanceof UmcMemberBO)) return false;
        final UmcMemberBO other = (UmcMemberBO) o;
        // Asking the other object's canEqual keeps equality symmetric across subclasses. If a
        // subclass overrides canEqual to accept only its own type, comparing it with a plain
        // UmcMemberBO returns false from both directions.
        if (!other.canEqual(this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // Null-safe test repeated for each field: both null counts as a match, exactly one null is
        // a mismatch, and otherwise the value's own equals decides. memId is checked first, so
        // records with different ids are rejected after a single comparison.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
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
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$memType = this.getMemType();
        final Object other$memType = other.getMemType();
        if (this$memType == null ? other$memType != null : !this$memType.equals(other$memType)) return false;
        final Object this$passwd = this.getPasswd();
        final Object other$passwd = other.getPasswd();
        // passwd values are compared with String.equals, which is case-sensitive and compares the
        // full text.
        if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd)) return false;
        final Object this$isPasswdValid = this.getIsPasswdValid();
        final Object other$isPasswdValid = other.getIsPasswdValid();
        if (this$isPasswdValid == null ? other$isPasswdValid != null : !this$isPasswdValid.equals(other$isPasswdValid))
            return false;
        final Object this$lastChgPasswdTime = this.getLastChgPasswdTime();
        final Object other$lastChgPasswdTime = other.getLastChgPasswdTime();
        // Date.equals compares the millisecond instants, so two distinct Date objects holding the
        // same instant match.
        if (this$lastChgPasswdTime == null ? other$lastChgPasswdTime != null : !this$lastChgPasswdTime.equals(other$lastChgPasswdTime))
            return false;
        final Object this$maxRepeatLoginNum = this.getMaxRepeatLoginNum();
        final Object other$maxRepeatLoginNum = other.getMaxRepeatLoginNum();
        if (this$maxRepeatLoginNum == null ? other$maxRepeatLoginNum != null : !this$maxRepeatLoginNum.equals(other$maxRepeatLoginNum))
            return false;
        final Object this$lastLoginTime = this.getLastLoginTime();
        final Object other$lastLoginTime = other.getLastLoginTime();
        if (this$lastLoginTime == null ? other$lastLoginTime != null : !this$lastLoginTime.equals(other$lastLoginTime))
            return false;
        final Object this$memName1 = this.getMemName1();
        final Object other$memName1 = other.getMemName1();
        if (this$memName1 == null ? other$memName1 != null : !this$memName1.equals(other$memName1)) return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$memNickname = this.getMemNickname();
        final Object other$memNickname = other.getMemNickname();
        if (this$memNickname == null ? other$memNickname != null : !this$memNickname.equals(other$memNickname))
            return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$certificateType = this.getCertificateType();
        final Object other$certificateType = other.getCertificateType();
        if (this$certificateType == null ? other$certificateType != null : !this$certificateType.equals(other$certificateType))
            return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final Object this$birthday = this.getBirthday();
        final Object other$birthday = other.getBirthday();
        // Plain String comparison, so two birthday strings match only when their text is
        // identical, whatever date they denote.
        if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) return false;
        final Object this$isBlacklist = this.getIsBlacklist();
        final Object other$isBlacklist = other.getIsBlacklist();
        if (this$isBlacklist == null ? other$isBlacklist != null : !this$isBlacklist.equals(other$isBlacklist))
            return false;
        final Object this$memLevel = this.getMemLevel();
        final Object other$memLevel = other.getMemLevel();
        if (this$memLevel == null ? other$memLevel != null : !this$memLevel.equals(other$memLevel)) return false;
        final Object this$levelEffTime = this.getLevelEffTime();
        final Object other$levelEffTime = other.getLevelEffTime();
        if (this$levelEffTime == null ? other$levelEffTime != null : !this$levelEffTime.equals(other$levelEffTime))
            return false;
        final Object this$levelExpTime = this.getLevelExpTime();
        final Object other$levelExpTime = other.getLevelExpTime();
        if (this$levelExpTime == null ? other$levelExpTime != null : !this$levelExpTime.equals(other$levelExpTime))
            return false;
        final Object this$memBalance = this.getMemBalance();
        final Object other$memBalance = other.getMemBalance();
        // Long.equals compares numeric values, so two separately boxed Longs holding 5000 match
        // even though they are different objects. A == test would only work for the small range of
        // values that boxing reuses.
        if (this$memBalance == null ? other$memBalance != null : !this$memBalance.equals(other$memBalance))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$availableIntegral = this.getAvailableIntegral();
        final Object other$availableIntegral = other.getAvailableIntegral();
        if (this$availableIntegral == null ? other$availableIntegral != null : !this$availableIntegral.equals(other$availableIntegral))
            return false;
        final Object this$totalGetIntegral = this.getTotalGetIntegral();
        final Object other$totalGetIntegral = other.getTotalGetIntegral();
        if (this$totalGetIntegral == null ? other$totalGetIntegral != null : !this$totalGetIntegral.equals(other$totalGetIntegral))
            return false;
        final Object this$totalConsumIntegral = this.getTotalConsumIntegral();
        final Object other$totalConsumIntegral = other.getTotalConsumIntegral();
        if (this$totalConsumIntegral == null ? other$totalConsumIntegral != null : !this$totalConsumIntegral.equals(other$totalConsumIntegral))
            return false;
        final Object this$growValue = this.getGrowValue();
        final Object other$growValue = other.getGrowValue();
        if (this$growValue == null ? other$growValue != null : !this$growValue.equals(other$growValue)) return false;
        final Object this$totalGetGrowValue = this.getTotalGetGrowValue();
        final Object other$totalGetGrowValue = other.getTotalGetGrowValue();
        if (this$totalGetGrowValue == null ? other$totalGetGrowValue != null : !this$totalGetGrowValue.equals(other$totalGetGrowValue))
            return false;
        final Object this$totalConsumGrowValue = this.getTotalConsumGrowValue();
        final Object other$totalConsumGrowValue = other.getTotalConsumGrowValue();
        if (this$totalConsumGrowValue == null ? other$totalConsumGrowValue != null : !this$totalConsumGrowValue.equals(other$totalConsumGrowValue))
            return false;
        final Object this$memFaceUrl = this.getMemFaceUrl();
        final Object other$memFaceUrl = other.getMemFaceUrl();
        if (this$memFaceUrl == null ? other$memFaceUrl != null : !this$memFaceUrl.equals(other$memFaceUrl))
            return false;
        final Object this$memAvatarUrl = this.getMemAvatarUrl();
        final Object other$memAvatarUrl = other.getMemAvatarUrl();
        if (this$memAvatarUrl == null ? other$memAvatarUrl != null : !this$memAvatarUrl.equals(other$memAvatarUrl))
            return false;
        final Object this$memBindThird = this.getMemBindThird();
        final Object other$memBindThird = other.getMemBindThird();
        if (this$memBindThird == null ? other$memBindThird != null : !this$memBindThird.equals(other$memBindThird))
            return false;
        final Object this$reservedField1 = this.getReservedField1();
        final Object other$reservedField1 = other.getReservedField1();
        // Each reserved slot is compared only with the same slot on the other record, so moving a
        // value from reservedField1 to reservedField2 makes the records unequal.
        if (this$reservedField1 == null ? other$reservedField1 != null : !this$reservedField1.equals(other$reservedField1))
            return false;
        final Object this$reservedField2 = this.getReservedField2();
        final Object other$reservedField2 = other.getReservedField2();
        if (this$reservedField2 == null ? other$reservedField2 != null : !this$reservedField2.equals(other$reservedField2))
            return false;
        final Object this$reservedField3 = this.getReservedField3();
        final Object other$reservedField3 = other.getReservedField3();
        if (this$reservedField3 == null ? other$reservedField3 != null : !this$reservedField3.equals(other$reservedField3))
            return false;
        final Object this$reservedField4 = this.getReservedField4();
        final Object other$reservedField4 = other.getReservedField4();
        if (this$reservedField4 == null ? other$reservedField4 != null : !this$reservedField4.equals(other$reservedField4))
            return false;
        final Object this$reservedField5 = this.getReservedField5();
        final Object other$reservedField5 = other.getReservedField5();
        if (this$reservedField5 == null ? other$reservedField5 != null : !this$reservedField5.equals(other$reservedField5))
            return false;
        final Object this$reservedField6 = this.getReservedField6();
        final Object other$reservedField6 = other.getReservedField6();
        if (this$reservedField6 == null ? other$reservedField6 != null : !this$reservedField6.equals(other$reservedField6))
            return false;
        final Object this$reservedField7 = this.getReservedField7();
        final Object other$reservedField7 = other.getReservedField7();
        if (this$reservedField7 == null ? other$reservedField7 != null : !this$reservedField7.equals(other$reservedField7))
            return false;
        final Object this$reservedField8 = this.getReservedField8();
        final Object other$reservedField8 = other.getReservedField8();
        if (this$reservedField8 == null ? other$reservedField8 != null : !this$reservedField8.equals(other$reservedField8))
            return false;
        final Object this$reservedField9 = this.getReservedField9();
        final Object other$reservedField9 = other.getReservedField9();
        if (this$reservedField9 == null ? other$reservedField9 != null : !this$reservedField9.equals(other$reservedField9))
            return false;
        final Object this$countNumber = this.getCountNumber();
        final Object other$countNumber = other.getCountNumber();
        // countNumber is the last field checked. A newly added field must get its own test before
        // the final return, or it will be ignored by equality.
        if (this$countNumber == null ? other$countNumber != null : !this$countNumber.equals(other$countNumber))
            return false;
        // Reached only after every field has matched, including nulls matching nulls.
        return true;
    }

    /**
     * canEqual is protected so subclasses can override it. A subclass that adds fields needs to
     * override both equals and canEqual so the symmetric check in equals keeps working.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemberBO;
    }

    /**
     * Folds each field into an int with result = result * 59 + fieldHash, using the same order as
     * equals. Order matters: memId=1 with tenantId=2 gives 60*59+2 = 3542, while memId=2 with
     * tenantId=1 gives 61*59+1 = 3600.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        // A null field contributes 43. Worked case: memId 5 has Long hash 5, so result = 1*59 + 5
        // = 64; a null tenantId then gives 64*59 + 43 = 3819. An Integer field holding 43 also
        // contributes 43, so null and 43 collide in the hash, but equals still tells them apart.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $tenantId = this.getTenantId();
        // Once enough fields have been folded in, the multiplication overflows int and wraps
        // silently under Java arithmetic. This is harmless because only agreement with equals
        // matters, not the size of the result.
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $memType = this.getMemType();
        result = result * PRIME + ($memType == null ? 43 : $memType.hashCode());
        final Object $passwd = this.getPasswd();
        result = result * PRIME + ($passwd == null ? 43 : $passwd.hashCode());
        final Object $isPasswdValid = this.getIsPasswdValid();
        result = result * PRIME + ($isPasswdValid == null ? 43 : $isPasswdValid.hashCode());
        final Object $lastChgPasswdTime = this.getLastChgPasswdTime();
        // Date.hashCode is derived from the millisecond value, so it agrees with the Date.equals
        // test used in equals.
        result = result * PRIME + ($lastChgPasswdTime == null ? 43 : $lastChgPasswdTime.hashCode());
        final Object $maxRepeatLoginNum = this.getMaxRepeatLoginNum();
        result = result * PRIME + ($maxRepeatLoginNum == null ? 43 : $maxRepeatLoginNum.hashCode());
        final Object $lastLoginTime = this.getLastLoginTime();
        result = result * PRIME + ($lastLoginTime == null ? 43 : $lastLoginTime.hashCode());
        final Object $memName1 = this.getMemName1();
        result = result * PRIME + ($memName1 == null ? 43 : $memName1.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $memNickname = this.getMemNickname();
        result = result * PRIME + ($memNickname == null ? 43 : $memNickname.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $certificateType = this.getCertificateType();
        result = result * PRIME + ($certificateType == null ? 43 : $certificateType.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        final Object $isBlacklist = this.getIsBlacklist();
        result = result * PRIME + ($isBlacklist == null ? 43 : $isBlacklist.hashCode());
        final Object $memLevel = this.getMemLevel();
        result = result * PRIME + ($memLevel == null ? 43 : $memLevel.hashCode());
        final Object $levelEffTime = this.getLevelEffTime();
        result = result * PRIME + ($levelEffTime == null ? 43 : $levelEffTime.hashCode());
        final Object $levelExpTime = this.getLevelExpTime();
        result = result * PRIME + ($levelExpTime == null ? 43 : $levelExpTime.hashCode());
        final Object $memBalance = this.getMemBalance();
        result = result * PRIME + ($memBalance == null ? 43 : $memBalance.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $availableIntegral = this.getAvailableIntegral();
        result = result * PRIME + ($availableIntegral == null ? 43 : $availableIntegral.hashCode());
        final Object $totalGetIntegral = this.getTotalGetIntegral();
        result = result * PRIME + ($totalGetIntegral == null ? 43 : $totalGetIntegral.hashCode());
        final Object $totalConsumIntegral = this.getTotalConsumIntegral();
        result = result * PRIME + ($totalConsumIntegral == null ? 43 : $totalConsumIntegral.hashCode());
        final Object $growValue = this.getGrowValue();
        result = result * PRIME + ($growValue == null ? 43 : $growValue.hashCode());
        final Object $totalGetGrowValue = this.getTotalGetGrowValue();
        result = result * PRIME + ($totalGetGrowValue == null ? 43 : $totalGetGrowValue.hashCode());
        final Object $totalConsumGrowValue = this.getTotalConsumGrowValue();
        result = result * PRIME + ($totalConsumGrowValue == null ? 43 : $totalConsumGrowValue.hashCode());
        final Object $memFaceUrl = this.getMemFaceUrl();
        result = result * PRIME + ($memFaceUrl == null ? 43 : $memFaceUrl.hashCode());
        final Object $memAvatarUrl = this.getMemAvatarUrl();
        result = result * PRIME + ($memAvatarUrl == null ? 43 : $memAvatarUrl.hashCode());
        final Object $memBindThird = this.getMemBindThird();
        result = result * PRIME + ($memBindThird == null ? 43 : $memBindThird.hashCode());
        final Object $reservedField1 = this.getReservedField1();
        result = result * PRIME + ($reservedField1 == null ? 43 : $reservedField1.hashCode());
        final Object $reservedField2 = this.getReservedField2();
        result = result * PRIME + ($reservedField2 == null ? 43 : $reservedField2.hashCode());
        final Object $reservedField3 = this.getReservedField3();
        result = result * PRIME + ($reservedField3 == null ? 43 : $reservedField3.hashCode());
        final Object $reservedField4 = this.getReservedField4();
        result = result * PRIME + ($reservedField4 == null ? 43 : $reservedField4.hashCode());
        final Object $reservedField5 = this.getReservedField5();
        result = result * PRIME + ($reservedField5 == null ? 43 : $reservedField5.hashCode());
        final Object $reservedField6 = this.getReservedField6();
        result = result * PRIME + ($reservedField6 == null ? 43 : $reservedField6.hashCode());
        final Object $reservedField7 = this.getReservedField7();
        result = result * PRIME + ($reservedField7 == null ? 43 : $reservedField7.hashCode());
        final Object $reservedField8 = this.getReservedField8();
        result = result * PRIME + ($reservedField8 == null ? 43 : $reservedField8.hashCode());
        final Object $reservedField9 = this.getReservedField9();
        result = result * PRIME + ($reservedField9 == null ? 43 : $reservedField9.hashCode());
        final Object $countNumber = this.getCountNumber();
        // countNumber is the last term. A newly added field must be appended here and in equals
        // together, or equal objects could hash differently.
        result = result * PRIME + ($countNumber == null ? 43 : $countNumber.hashCode());
        return result;
    }

    /**
     * Every field but passwd and certNo appears in the output, and a null field prints as "null".
     * Dates print through Date.toString, which uses the JVM default time zone, so the same
     * instance can print differently on differently configured hosts.
     */
    @Override
    public String toString() {
        // Each getter is called, so a subclass override shows up in the output. The split "," + "
        // maxRepeatLoginNum" still produces the usual ", " separator. The field list here is
        // written by hand, separately from equals and hashCode, so an added field must be added to
        // this string explicitly.
        return "UmcMemberBO(memId=" + this.getMemId() + ", tenantId=" + this.getTenantId() + ", regAccount=" +
            this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", " +
            "state=" + this.getState() + ", memType=" + this.getMemType() + ", " +
            "isPasswdValid=" + this.getIsPasswdValid() + ", lastChgPasswdTime=" + this.getLastChgPasswdTime() + "," +
            " maxRepeatLoginNum=" + this.getMaxRepeatLoginNum() + ", lastLoginTime=" + this.getLastLoginTime() + ", " +
            "memName1=" + this.getMemName1() + ", memName2=" + this.getMemName2() + ", memNickname=" + this.getMemNickname() + ", sex=" + this.getSex() + ", certificateType=" + this.getCertificateType() + ", birthday=" + this.getBirthday() + ", isBlacklist=" + this.getIsBlacklist() + ", memLevel=" + this.getMemLevel() + ", levelEffTime=" + this.getLevelEffTime() + ", levelExpTime=" + this.getLevelExpTime() + ", memBalance=" + this.getMemBalance() + ", createTime=" + this.getCreateTime() + ", availableIntegral=" + this.getAvailableIntegral() + ", totalGetIntegral=" + this.getTotalGetIntegral() + ", totalConsumIntegral=" + this.getTotalConsumIntegral() + ", growValue=" + this.getGrowValue() + ", totalGetGrowValue=" + this.getTotalGetGrowValue() + ", totalConsumGrowValue=" + this.getTotalConsumGrowValue() + ", memFaceUrl=" + this.getMemFaceUrl() + ", memAvatarUrl=" + this.getMemAvatarUrl() + ", memBindThird=" + this.getMemBindThird() + ", reservedField1=" + this.getReservedField1() + ", reservedField2=" + this.getReservedField2() + ", reservedField3=" + this.getReservedField3() + ", reservedField4=" + this.getReservedField4() + ", reservedField5=" + this.getReservedField5() + ", reservedField6=" + this.getReservedField6() + ", reservedField7=" + this.getReservedField7() + ", reservedField8=" + this.getReservedField8() + ", reservedField9=" + this.getReservedField9() + ", countNumber=" + this.getCountNumber() + ")";
    }
}
