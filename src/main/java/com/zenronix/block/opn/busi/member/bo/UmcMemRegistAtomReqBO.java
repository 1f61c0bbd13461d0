/*
 * Holds the input for registering a member: account, mobile and email, an optional third-party
 * auth type and id, password, names, sex, certificate, level and PLUS validity periods, state,
 * type and channel. Lombok @Data generates the getters, setters, equals, hashCode and toString;
 * every field starts as null, and the class itself checks nothing.
 */
package com.zenronix.block.opn.busi.member.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 用户注册REQBO
 */
@Data
public class UmcMemRegistAtomReqBO implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible between builds for as long as
	 * the value and fields stay unchanged.
	 */
	private static final long serialVersionUID = -4159681733110376921L;
	/**
	 * 注册账号
	 */
	private String regAccount;
	/**
	 * 注册手机
	 */
	private String regMobile;
	/**
	 * 注册邮箱
	 */
	private String regEmail;
	/**
	 * 头像地址
	 */
	private String headUrl;
	/**
	 * 1：微信；2：微博
	 */
	private Integer thirdAuthType;
	/**
	 * 第三方标识；微信为openId,微博为openId
	 */
	private String thirdAuthId;
	/**
	 * 登陆密码
	 */
	private String passwd;
	/**
	 * 姓名1
	 */
	private String memName1;
	/**
	 * 姓名2
	 */
	private String memName2;
	/**
	 * 昵称
	 */
	private String memNickName;
	/**
	 * 0:未知；1:男；2：女；
	 */
	private Integer sex;
	/**
	 * 证件类型；0：身份证；1：护照；2：驾驶证；4：港澳通行证；
	 */
	private Integer certType;
	/**
	 * 证件号码
	 */
	private String certNo;
	/**
	 * 等级
	 */
	private Integer memLevel;
	/**
	 * 状态；0：未开通；1:正常；2：锁定；
	 */
	private Integer memState;
	/**
	 * 1:个人用户；2：其他机构(公司等组织)；
	 */
	private Integer memType;
	/**
	 * 生日  格式:20180711
	 */
	private String birthday;
	/**
	 * 等级生效时间
	 */
	private Date levelEffTime;
	/**
	 * 等级失效时间
	 */
	private Date levelExpTime;
	/**
	 * 0:未开通PLUS,1:开通中,2:已开通; 
	 */
	private Integer isPlus;
	/**
	 * 生效时间
	 */
	private Date plusEffTime;
	/**
	 * 失效时间
	 */
	private Date plusExpTime;
	/**
	 * 渠道
	 */
	private String channel;
}
