/*
 * Carries a member login request: the member id, a numeric loginType choosing which stored name or
 * contact field is used, and the login IP.
 */
package com.zenronix.block.opn.busi.member.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * UMC用户登录REQBO
 */
@Data
public class UmcMemLoginBusiReqBO implements Serializable{

	private static final long serialVersionUID = -5502299832838940613L;

	/**
	 * 用户ID
	 */
	private Long memId;
	/**
	 * 0:mem_name1;1:mem_name2;2:mem_nick_name;3:cert_no;4:reg_mobile;5:reg_email
	 */
	private Integer loginType;
	/**
	 * 登录IP
	 */
	private String loginIp;

}
