/*
 * Declares the survey operations: paged listing, detail lookup, add, update, single and list
 * deletion, result listing and submission, option percentage statistics and an expiry action.
 * Every method except questionSurveyExpire returns a toolkit response wrapper built from a request
 * BO. questionSurveyExpire takes no input and returns nothing, so callers get no result back from
 * it.
 */
package com.zenronix.block.opn.busi.operate;

import com.zenronix.block.opn.ability.operate.bo.QuestionResultAddReqBO;
import com.zenronix.block.opn.ability.operate.bo.QuestionResultReqBO;
import com.zenronix.block.opn.ability.operate.bo.QuestionResultRspBO;
import com.zenronix.block.opn.ability.operate.bo.QuestionSurveyDetailsAddReqBO;
import com.zenronix.block.opn.ability.operate.bo.QuestionSurveyDetailsReqBO;
import com.zenronix.block.opn.ability.operate.bo.QuestionSurveyDetailsRspBO;
import com.zenronix.block.opn.ability.operate.bo.QuestionSurveyListReqBO;
import com.zenronix.block.opn.ability.operate.bo.QuestionSurveyOptionPercentRspBO;
import com.zenronix.block.opn.ability.operate.bo.QuestionSurveyPageReqBO;
import com.zenronix.block.opn.ability.operate.bo.QuestionSurveyReqBO;
import com.zenronix.block.opn.ability.operate.bo.QuestionSurveyRspBO;
import com.zenronix.block.opn.ability.operate.bo.QuestionSurveyUpdateReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface QuestionSurveyBusiService {

    RspPageBaseBO<QuestionSurveyRspBO> queryQuestionSurveyList(QuestionSurveyPageReqBO questionSurveyReqBO);

    RspBaseTBO<QuestionSurveyDetailsRspBO> queryQuestionSurveyDetail(QuestionSurveyDetailsReqBO questionSurveyDetailReqBO);

    RspBaseBO addQuestionSurvey(QuestionSurveyDetailsAddReqBO questionSurveyReqBO);

    RspBaseBO updateQuestionSurvey(QuestionSurveyUpdateReqBO questionSurveyUpdateReqBO);

    /**
     * Takes a list request type, while deleteQuestionSurvey below takes a single survey request.
     * The two are separate entry points, and callers pick one by the request they hold.
     */
    RspBaseBO deleteQuestionSurveyList(QuestionSurveyListReqBO questionSurveyReqBO);

    RspBaseBO deleteQuestionSurvey(QuestionSurveyReqBO questionSurveyReqBO);

    RspPageBaseBO<QuestionResultRspBO> queryQuestionResultList(QuestionResultReqBO questionResultReqBO);

    RspBaseBO addQuestionResult(QuestionResultAddReqBO questionResultReqBO);

    /**
     * Reuses the paged list request type, but returns the statistics in a single-object wrapper
     * rather than a page.
     */
    RspBaseTBO<QuestionSurveyOptionPercentRspBO> queryQuestionSurveyOptionPercent(QuestionSurveyPageReqBO questionSurveyReqBO);

    void questionSurveyExpire();



}
