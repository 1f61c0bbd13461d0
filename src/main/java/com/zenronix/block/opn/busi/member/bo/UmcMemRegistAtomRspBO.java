/*
 * Registration response that adds memId to the common result fields inherited from RspBaseBO.
 */
package com.zenronix.block.opn.busi.member.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import lombok.Data;

/**
 * 用户注册ATOMSRVRSPBO
 */
@Data
public class UmcMemRegistAtomRspBO  extends RspBaseBO{

	private static final long serialVersionUID = -6649867627218217468L;
	
	private Long memId;

}
