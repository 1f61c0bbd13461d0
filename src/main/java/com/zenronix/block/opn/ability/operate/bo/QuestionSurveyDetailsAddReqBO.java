/*
 * Creation request pairing a survey ID with the list of question requests to attach, plus the
 * caller's user context from UserInfoBaseBO.
 */
package com.zenronix.block.opn.ability.operate.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 创建问卷调查请求
 */
@Data
public class QuestionSurveyDetailsAddReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 问卷ID
     */
    private Long surveyId;

    /**
     * 问卷题目
     */
    private List<QuestionReqBO> questionReqBOList;
}
