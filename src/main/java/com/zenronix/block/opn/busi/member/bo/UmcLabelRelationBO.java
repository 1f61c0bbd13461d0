package com.zenronix.block.opn.busi.member.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 标签关联关系实体 实体类 Bo
 * UmcLabelRelationBo
 */
@Data
public class UmcLabelRelationBO implements Serializable {

	// id
	private Long id;

	// 标签id
	private Long labelId;

	// 会员id
	private Long memId;

}
