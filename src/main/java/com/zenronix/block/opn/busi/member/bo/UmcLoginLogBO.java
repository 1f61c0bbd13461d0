package com.zenronix.block.opn.busi.member.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 登录日志 BO
 */
@Data
public class UmcLoginLogBO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps data serialized earlier readable after fields are added;
	 * changing it breaks that.
	 */
	private static final long serialVersionUID = 7174896924808258060L;

	/**
	 * @param id　主键id
	 */
	private Long id;

	/**
	 * @param memId　会员id
	 */
	private Long memId;

	/**
	 * @param loginInTime　登录时间
	 */
	private Date loginInTime;

	/**
	 * @param repeatLoginNum　重复登录次数
	 */
	private Integer repeatLoginNum;

	/**
	 * @param maxRepeatLoginNum　最大重复登录次数
	 */
	private Integer maxRepeatLoginNum;

	/**
	 * @param loginOutTime　登出时间
	 */
	private Date loginOutTime;

	/**
	 * @param loginType　登录类型
	 */
	private Integer loginType;

	/**
	 * @param jsessionid　sessionId
	 */
	private String jsessionid;

	/**
	 * @param loginIp ip
	 */
	private String loginIp;

	/**
	 * @param loginCity　登录城市
	 */
	private String loginCity;

	/**
	 * orderBy and whereString still take part in the generated equals and hashCode. Two identical
	 * log records with different values here are unequal.
	 */
	private String orderBy;

	private String whereString;

}
