/*
 * Carries the data for a member registration request as a serializable bean. It holds the account,
 * mobile, email, third-party login identity, password, names, certificate, level, state, type,
 * birthday, Plus membership window and channel, each as a nullable wrapper, String or Date.
 * Callers fill it through the setters and read it back through the getters, and nothing here
 * checks a value or fills in a default. equals and hashCode both read all twenty-three fields
 * through the getters in declaration order, so two requests are equal only when every field
 * matches or is null on both sides. toString prints every field except passwd and certNo.
 */
package com.zenronix.block.opn.busi.member.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员服务-会员注册
 */
public class UmcMemRegistBusiReqBO implements Serializable {

	/**
	 * Fixed stream version for Java serialization: as long as it stays unchanged, instances
	 * serialized earlier still deserialize after a recompile, while changing it makes those older
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -6785002457668846683L;

	/**注册账号*/
	private String		regAccount;
	/** 注册手机 */
	private String 			regMobile;
	/**注册邮箱*/
	private String			regEmail;
	/**头像地址*/
	private String			headUrl;
	/**第三方登陆类型*/
	private Integer			thirdAuthType;
	/**第三方登陆微信ID / QQ OpenId*/
	private String			thirdAuthId;
	/**密码*/
	private String					passwd;
	/**真实姓名*/
	private String			memName1;
	/**会员昵称*/
	private String			memName2;
	/**会员显示昵称*/
	private String			memNickName;
	/**性别*/
	private Integer			sex;
	/**证件类型*/
	private Integer			certType;
	/**证件号*/
	private String			certNo;
	/**客户级别*/
	private Integer			memLevel;
	/**客户状态*/
	private Integer			memState;
	/**客户类别*/
	private Integer			memType;
	/**生日*/
	private String			birthday;
	/**客户级别生效时*/
	private Date			levelEffTime;
	/**客户级别失效时*/
	private Date			levelExpTime;
	/**Plus会员标识*/
	private Integer			isPlus;
	/**Plus会员生效时间*/
	private Date			plusEffTime;
	/**Plus会员过期时间*/
	private Date			plusExpTime;
	/**渠道号*/

	private String			channel;








	/**
	 * Getters hand back the stored reference as is, and a null means the field was never set or
	 * was set to null, since no default is assigned anywhere in this class.
	 */
	public String getRegAccount() {
		return regAccount;
	}

	public String getRegMobile() {
		return regMobile;
	}
	public String getRegEmail() {
		return regEmail;
	}
	public String getHeadUrl() {
		return headUrl;
	}
	public Integer getThirdAuthType() {
		return thirdAuthType;
	}
	public String getThirdAuthId() {
		return thirdAuthId;
	}
	public String getPasswd() {
		return passwd;
	}
	public String getMemName1() {
		return memName1;
	}
	public String getMemName2() {
		return memName2;
	}
	public String getMemNickName() {
		return memNickName;
	}
	public Integer getSex() {
		return sex;
	}
	public Integer getCertType() {
		return certType;
	}
	public String getCertNo() {
		return certNo;
	}
	public Integer getMemLevel() {
		return memLevel;
	}
	public Integer getMemState() {
		return memState;
	}
	public Integer getMemType() {
		return memType;
	}
	public String getBirthday() {
		return birthday;
	}
	/**
	 * Returns the same mutable Date object held in the field, so calling setTime on the result
	 * also changes what equals, hashCode and toString later see.
	 */
	public Date getLevelEffTime() {
		return levelEffTime;
	}
	public Date getLevelExpTime() {
		return levelExpTime;
	}
	public Integer getIsPlus() {
		return isPlus;
	}
	public Date getPlusEffTime() {
		return plusEffTime;
	}
	public Date getPlusExpTime() {
		return plusExpTime;
	}
	public String getChannel() {
		return channel;
	}
	/**
	 * Setters assign the argument directly with no null, length or format check, so
	 * setRegAccount(null) simply clears the field.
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
	public void setThirdAuthType(final Integer thirdAuthType) {
		this.thirdAuthType = thirdAuthType;
	}
	public void setThirdAuthId(final String thirdAuthId) {
		this.thirdAuthId = thirdAuthId;
	}
	/**
	 * The password text is stored as given, takes part in equals and hashCode, but is left out of
	 * toString.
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
	/**
	 * Like passwd, certNo counts for equals and hashCode but is not printed by toString.
	 */
	public void setCertNo(final String certNo) {
		this.certNo = certNo;
	}
	public void setMemLevel(final Integer memLevel) {
		this.memLevel = memLevel;
	}
	public void setMemState(final Integer memState) {
		this.memState = memState;
	}
	public void setMemType(final Integer memType) {
		this.memType = memType;
	}
	/**
	 * The birthday is kept as text, not as a Date, so no parsing happens here and equals compares
	 * the characters, meaning two spellings of the same day are unequal.
	 */
	public void setBirthday(final String birthday) {
		this.birthday = birthday;
	}
	/**
	 * Stores the caller's Date reference without copying, and nothing here checks that
	 * levelEffTime comes before levelExpTime.
	 */
	public void setLevelEffTime(final Date levelEffTime) {
		this.levelEffTime = levelEffTime;
	}
	public void setLevelExpTime(final Date levelExpTime) {
		this.levelExpTime = levelExpTime;
	}
	/**
	 * Accepts any Integer or null; the value is not tied to plusEffTime or plusExpTime by any
	 * check in this class.
	 */
	public void setIsPlus(final Integer isPlus) {
		this.isPlus = isPlus;
	}
	/**
	 * Same as the level window: the reference is kept as passed and the effective and expiry times
	 * are not checked against each other.
	 */
	public void setPlusEffTime(final Date plusEffTime) {
		this.plusEffTime = plusEffTime;
	}
	public void setPlusExpTime(final Date plusExpTime) {
		this.plusExpTime = plusExpTime;
	}
	public void setChannel(final String channel) {
		this.channel = channel;
	}
	/**
	 * Compares field by field in declaration order and returns false at the first field that
	 * differs, so later fields are never read once a mismatch is found.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity short-cut: an object always equals itself without reading any field.
		if (o == this) {
			return true;
		}
		// The instanceof test also returns false for a null argument, since null is an instance of
		// no type.
		if (!(o instanceof UmcMemRegistBusiReqBO)) {
			return false;
		}
		final UmcMemRegistBusiReqBO other = (UmcMemRegistBusiReqBO) o;
		// Asks the other object whether it accepts this one; a subclass that overrides canEqual
		// can refuse equality with a plain instance, which keeps a.equals(b) and b.equals(a) in
		// agreement.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$regAccount = this.getRegAccount();
		final Object other$regAccount = other.getRegAccount();
		// Null-safe test repeated for every field: two nulls match, null against non-null is a
		// mismatch, and otherwise the field's own equals decides.
		if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) {
			return false;
		}
		final Object this$regMobile = this.getRegMobile();
		final Object other$regMobile = other.getRegMobile();
		if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) {
			return false;
		}
		final Object this$regEmail = this.getRegEmail();
		final Object other$regEmail = other.getRegEmail();
		if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) {
			return false;
		}
		final Object this$headUrl = this.getHeadUrl();
		final Object other$headUrl = other.getHeadUrl();
		if (this$headUrl == null ? other$headUrl != null : !this$headUrl.equals(other$headUrl)) {
			return false;
		}
		final Object this$thirdAuthType = this.getThirdAuthType();
		final Object other$thirdAuthType = other.getThirdAuthType();
		if (this$thirdAuthType == null ? other$thirdAuthType != null : !this$thirdAuthType.equals(other$thirdAuthType)) {
			return false;
		}
		final Object this$thirdAuthId = this.getThirdAuthId();
		final Object other$thirdAuthId = other.getThirdAuthId();
		if (this$thirdAuthId == null ? other$thirdAuthId != null : !this$thirdAuthId.equals(other$thirdAuthId)) {
			return false;
		}
		final Object this$passwd = this.getPasswd();
		final Object other$passwd = other.getPasswd();
		if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd)) {
			return false;
		}
		final Object this$memName1 = this.getMemName1();
		final Object other$memName1 = other.getMemName1();
		if (this$memName1 == null ? other$memName1 != null : !this$memName1.equals(other$memName1)) {
			return false;
		}
		final Object this$memName2 = this.getMemName2();
		final Object other$memName2 = other.getMemName2();
		if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) {
			return false;
		}
		final Object this$memNickName = this.getMemNickName();
		final Object other$memNickName = other.getMemNickName();
		if (this$memNickName == null ? other$memNickName != null : !this$memNickName.equals(other$memNickName)) {
			return false;
		}
		final Object this$sex = this.getSex();
		final Object other$sex = other.getSex();
		if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) {
			return false;
		}
		final Object this$certType = this.getCertType();
		final Object other$certType = other.getCertType();
		if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType)) {
			return false;
		}
		final Object this$certNo = this.getCertNo();
		final Object other$certNo = other.getCertNo();
		if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) {
			return false;
		}
		final Object this$memLevel = this.getMemLevel();
		final Object other$memLevel = other.getMemLevel();
		if (this$memLevel == null ? other$memLevel != null : !this$memLevel.equals(other$memLevel)) {
			return false;
		}
		final Object this$memState = this.getMemState();
		final Object other$memState = other.getMemState();
		if (this$memState == null ? other$memState != null : !this$memState.equals(other$memState)) {
			return false;
		}
		final Object this$memType = this.getMemType();
		final Object other$memType = other.getMemType();
		if (this$memType == null ? other$memType != null : !this$memType.equals(other$memType)) {
			return false;
		}
		final Object this$birthday = this.getBirthday();
		final Object other$birthday = other.getBirthday();
		if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) {
			return false;
		}
		// Date equality compares the millisecond time values, so two distinct Date objects for the
		// same instant match.
		final Object this$levelEffTime = this.getLevelEffTime();
		final Object other$levelEffTime = other.getLevelEffTime();
		if (this$levelEffTime == null ? other$levelEffTime != null : !this$levelEffTime.equals(other$levelEffTime)) {
			return false;
		}
		final Object this$levelExpTime = this.getLevelExpTime();
		final Object other$levelExpTime = other.getLevelExpTime();
		if (this$levelExpTime == null ? other$levelExpTime != null : !this$levelExpTime.equals(other$levelExpTime)) {
			return false;
		}
		final Object this$isPlus = this.getIsPlus();
		final Object other$isPlus = other.getIsPlus();
		if (this$isPlus == null ? other$isPlus != null : !this$isPlus.equals(other$isPlus)) {
			return false;
		}
		final Object this$plusEffTime = this.getPlusEffTime();
		final Object other$plusEffTime = other.getPlusEffTime();
		if (this$plusEffTime == null ? other$plusEffTime != null : !this$plusEffTime.equals(other$plusEffTime)) {
			return false;
		}
		final Object this$plusExpTime = this.getPlusExpTime();
		final Object other$plusExpTime = other.getPlusExpTime();
		if (this$plusExpTime == null ? other$plusExpTime != null : !this$plusExpTime.equals(other$plusExpTime)) {
			return false;
		}
		final Object this$channel = this.getChannel();
		final Object other$channel = other.getChannel();
		if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) {
			return false;
		}
		// Reached only when all twenty-three fields matched.
		return true;
	}
	/**
	 * Hook for the check in equals; a subclass that adds state can override it to return true only
	 * for its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcMemRegistBusiReqBO;
	}
	/**
	 * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
	 * field's hash, or 43 for null. With every field null this gives 1*59+43=102 after the first
	 * field, then 102*59+43=6061 after the second, and so on. int overflow wraps silently, which
	 * is acceptable for a hash, and because the field set matches equals, equal objects always get
	 * equal hash codes.
	 */
	@Override
	public int hashCode() {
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
		final Object $thirdAuthType = this.getThirdAuthType();
		result = result * PRIME + ($thirdAuthType == null ? 43 : $thirdAuthType.hashCode());
		final Object $thirdAuthId = this.getThirdAuthId();
		result = result * PRIME + ($thirdAuthId == null ? 43 : $thirdAuthId.hashCode());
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
		final Object $memState = this.getMemState();
		result = result * PRIME + ($memState == null ? 43 : $memState.hashCode());
		final Object $memType = this.getMemType();
		result = result * PRIME + ($memType == null ? 43 : $memType.hashCode());
		final Object $birthday = this.getBirthday();
		result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
		final Object $levelEffTime = this.getLevelEffTime();
		result = result * PRIME + ($levelEffTime == null ? 43 : $levelEffTime.hashCode());
		final Object $levelExpTime = this.getLevelExpTime();
		result = result * PRIME + ($levelExpTime == null ? 43 : $levelExpTime.hashCode());
		final Object $isPlus = this.getIsPlus();
		result = result * PRIME + ($isPlus == null ? 43 : $isPlus.hashCode());
		final Object $plusEffTime = this.getPlusEffTime();
		result = result * PRIME + ($plusEffTime == null ? 43 : $plusEffTime.hashCode());
		final Object $plusExpTime = this.getPlusExpTime();
		result = result * PRIME + ($plusExpTime == null ? 43 : $plusExpTime.hashCode());
		final Object $channel = this.getChannel();
		result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
		return result;
	}
	/**
	 * Builds a readable dump of twenty-one fields, omitting passwd and certNo. Null fields print
	 * as the word null, and Date fields use Date.toString, which formats in the JVM default time
	 * zone.
	 */
	@Override
	public String toString() {
		return "UmcMemRegistBusiReqBO(regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail()
				+ ", headUrl=" + this.getHeadUrl() + ", thirdAuthType=" + this.getThirdAuthType() + ", thirdAuthId=" + this.getThirdAuthId()
				+ ", memName1=" + this.getMemName1() + ", memName2=" + this.getMemName2()
				+ ", memNickName=" + this.getMemNickName() + ", sex=" + this.getSex() + ", certType=" + this.getCertType()
				+ ", memLevel=" + this.getMemLevel() + ", memState=" + this.getMemState()
				+ ", memType=" + this.getMemType() + ", birthday=" + this.getBirthday() + ", levelEffTime=" + this.getLevelEffTime()
				+ ", levelExpTime=" + this.getLevelExpTime() + ", isPlus=" + this.getIsPlus() + ", plusEffTime=" + this.getPlusEffTime()
				+ ", plusExpTime=" + this.getPlusExpTime() + ", channel=" + this.getChannel() + ")";
	}
}
