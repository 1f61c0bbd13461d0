package com.zenronix.block.opn.busi.member.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 更新登录态原子服务入参对象
 */
@Data
public class UmcMemLoginAtomReqBO implements Serializable {
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 26926585356467092L;

	/**
	 * @param memId　会员id
	 */
	private Long memId;

	/**
	 * @param loginType　登录类型
	 */
	private Integer loginType;

	/**
	 * @param loginIp ip
	 */
	private String loginIp;

}
