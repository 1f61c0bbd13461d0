/*
 * Request data for one indicator node's score detail for a member, linking the node to its parent
 * node.
 */
package com.zenronix.block.opn.ability.operate.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class AddIndicatorResultDetailReqBO implements Serializable {
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -8551716988137469034L;
//结果明细id
	private Long detailId;
//会员id
	private Long memId;
//指标节点id
	private Long indicatorId;
//指标父节点id
	private Long parentIndicatorId;
//指标节点名称
	private String indicatorName;
//指标层级
	private String indicatorGrade;
//指标得分
	private Float score;
//编码
	private String code;
}
