/*
 * Serializable reply with a survey's questions and their option vote shares; the list holds
 * QuestionPercentRspBO entries even though its field is named questionRspBOList.
 */
package com.zenronix.block.opn.ability.operate.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 问卷调查选项投票比例返回对象
 */
@Data
public class QuestionSurveyOptionPercentRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 问卷ID
     */
    private Long surveyId;

    /**
     * 问卷题目及其选项投票比例
     */
    private List<QuestionPercentRspBO> questionRspBOList;
}
