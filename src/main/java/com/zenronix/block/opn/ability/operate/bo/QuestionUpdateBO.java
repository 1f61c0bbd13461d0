/*
 * Carries the data for updating one survey question: its identifiers, content, rules, validity
 * flag, six spare text fields, the question's options and a separate list of options to delete.
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.block.opn.ability.operate.bo;

import com.zenronix.block.opn.busi.operate.bo.OptionBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class QuestionUpdateBO implements Serializable {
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
    /**
     * A fixed UID keeps earlier serialized instances readable after recompiling, while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 选项信息
     */
    private List<OptionBO> optionBOList;

    /**
     * 删除选项集合
     */
    private List<OptionBO> delOptionBOList;
}
