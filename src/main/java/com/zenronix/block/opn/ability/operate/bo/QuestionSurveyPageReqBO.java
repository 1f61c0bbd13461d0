/*
 * Paged survey query carrying a survey ID plus paging and user context from ReqPageUserBO.
 */
package com.zenronix.block.opn.ability.operate.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

/**
 * 问卷调查分页查询请求
 */
@Data
public class QuestionSurveyPageReqBO extends ReqPageUserBO {

    private static final long serialVersionUID = 1L;

    /**
     * 问卷ID
     */
    private Long surveyId;
}
