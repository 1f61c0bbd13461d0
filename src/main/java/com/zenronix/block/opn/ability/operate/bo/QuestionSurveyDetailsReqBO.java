/*
 * Detail lookup request naming one survey by ID, with user context inherited from UserInfoBaseBO.
 */
package com.zenronix.block.opn.ability.operate.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

/**
 * 问卷调查详情查询请求
 */
@Data
public class QuestionSurveyDetailsReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 问卷ID
     */
    private Long surveyId;
}
