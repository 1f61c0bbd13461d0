/*
 * Serializable output type for member queries that declares no fields of its own.
 */
package com.zenronix.block.opn.busi.member.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 出参
 * 具体功能 : 会员查询
 */
@Data
public class MemberBaseInfoBO implements Serializable {

    private static final long serialVersionUID = -6489958370142467358L;

}
