/*
 * Update request naming the survey by ID, with the caller's user context inherited from
 * UserInfoBaseBO.
 */
package com.zenronix.block.opn.ability.operate.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

/**
 * 修改问卷调查请求
 */
@Data
public class QuestionSurveyUpdateReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 问卷ID
     */
    private Long surveyId;
}
