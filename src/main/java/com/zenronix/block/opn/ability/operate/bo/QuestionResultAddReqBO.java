/*
 * Bundles a survey result and its detail entries into one request object, and inherits the
 * user-information fields of UserInfoBaseBO.
 */
package com.zenronix.block.opn.ability.operate.bo;

import com.zenronix.block.opn.busi.operate.bo.QuestionResultDetailBO;
import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok's default here leaves inherited UserInfoBaseBO fields out of the generated equals and
 * hashCode.
 */
@Data
public class QuestionResultAddReqBO extends UserInfoBaseBO {
	private static final long serialVersionUID = 1L;

    private Long resultId;
    private Long tenantId;
    private String orgTreePath;
    private Long surveyId;
    private Long memId;
    private Date createTime;
    private Integer isValid;
    private String reservedField1;
    private String reservedField2;
    private String reservedField3;
    private String reservedField4;
    private String reservedField5;
    private String reservedField6;

    /**明细*/
    private List<QuestionResultDetailBO> resultDetailBOS;
}
