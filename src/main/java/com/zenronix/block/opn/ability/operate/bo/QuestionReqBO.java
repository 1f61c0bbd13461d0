/*
 * Holds one question's attributes as a plain serializable value object, with Lombok's @Data
 * generating getters, setters, equals, hashCode and toString for every field.
 */
package com.zenronix.block.opn.ability.operate.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class QuestionReqBO implements Serializable {
	/**
	 * Keeping this serialVersionUID fixed lets serialized instances stay readable after compatible
	 * field changes.
	 */
	private static final long serialVersionUID = 1L;

    private Long questionId;
    private Long tenantId;
    private String orgTreePath;
    private Long surveyId;
    private Long parentQuestionId;
    private String questionContent;
    private String questionRules;
    private Date createTime;
    private Integer isValid;
    private String reservedField1;
    private String reservedField2;
    private String reservedField3;
    private String reservedField4;
    private String reservedField5;
    private String reservedField6;
}
