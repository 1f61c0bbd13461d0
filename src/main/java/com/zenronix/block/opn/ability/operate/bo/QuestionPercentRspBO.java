/*
 * Carries one survey question's data for a response: its ids, content, jump rules, validity flag,
 * six reserved strings, a question count and a list of per-option results. Lombok's @Data
 * generates getters and setters for every non-static field, including the package-private option
 * list, plus equals, hashCode and toString over all fields.
 */
package com.zenronix.block.opn.ability.operate.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description 问卷题目返回对象
 */
@Data
@EqualsAndHashCode
@ToString
public class QuestionPercentRspBO implements Serializable {
    /**
     * Fixed at 1L; changing it makes earlier serialized instances fail to deserialize. Serializing
     * succeeds only if the option list and its elements are serializable too.
     */
    private static final long serialVersionUID = 1L;
    /**
      * 题目ID
      */
    private Long questionId;

    /**
      * 租户ID
      */
    private Long tenantId;

    /**
      * 组织（公司）编码
      */
    private String orgTreePath;

    /**
      * 问卷id
      */
    private Long surveyId;

    /**
      * 父题目id
      */
    private Long parentQuestionId;

    /**
      * 题目描述
      */
    private String questionContent;

    /**
      * 跳转规则
      */
    private String questionRules;

    /**
      * 创建时间
      */
    private Date createTime;

    /**
      * 是否有效
      */
    private Integer isValid;

    /**
      * 扩展字段1
      */
    private String reservedField1;

    /**
      * 扩展字段2
      */
    private String reservedField2;

    /**
      * 扩展字段3
      */
    private String reservedField3;

    /**
      * 扩展字段4
      */
    private String reservedField4;

    /**
      * 扩展字段5
      */
    private String reservedField5;

    /**
      * 扩展字段6
      */
    private String reservedField6;

    /**
      * 题目计数
      */
    private Integer questionCount;

    /**
      * 题目选项
      */
    List<OptionPercentRspBO> optionRspBOList;

}
