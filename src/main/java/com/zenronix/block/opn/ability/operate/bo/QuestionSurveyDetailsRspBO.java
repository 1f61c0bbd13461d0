/*
 * Serializable survey detail reply pairing the survey ID with its questions, held as QuestionRspBO
 * entries.
 */
package com.zenronix.block.opn.ability.operate.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 问卷调查详情返回对象
 */
@Data
public class QuestionSurveyDetailsRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 问卷ID
     */
    private Long surveyId;

    /**
     * 问卷题目
     */
    private List<QuestionRspBO> questionRspBOList;
}
