/*
 * Serializable survey list row whose only field is the survey ID.
 */
package com.zenronix.block.opn.ability.operate.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 问卷调查列表返回对象
 */
@Data
public class QuestionSurveyRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 问卷ID
     */
    private Long surveyId;
}
