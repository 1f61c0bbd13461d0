/*
 * Declares a Feign client for questionnaire surveys and their answers in the operation-manage
 * service. The survey calls cover a paged list, a detail view, create, update, and delete either
 * by list or one at a time. The answer calls cover a paged list, a single detail, adding an
 * answer, and the option vote percentages. Each method posts its argument as a JSON body to the
 * prefix plus its path and gets back RspBaseBO, RspBaseTBO or RspPageBaseBO. Nothing is shared
 * between calls and no order is required.
 */
package com.zenronix.block.opn.ability.operate;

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

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Several request types are reused across operations, so callers must build the exact type in each
 * signature. queryQuestionResultDetail posts a QuestionSurveyReqBO, the same type
 * deleteQuestionSurvey uses, while the paged queryQuestionResultList takes QuestionResultReqBO.
 * queryQuestionSurveyOptionPercent posts the QuestionSurveyPageReqBO used by the paged survey list
 * and returns a single QuestionSurveyOptionPercentRspBO rather than a page. addQuestionSurvey
 * takes QuestionSurveyDetailsAddReqBO. Bulk delete takes QuestionSurveyListReqBO, and single
 * delete takes QuestionSurveyReqBO.
 */
@FeignClient(value = "operation-manage")
@RequestMapping(value = "dev/1.0.0/com.zenronix.block.opn.ability.operate.QuestionSurveyAbilityService")
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface QuestionSurveyAbilityService {
    /**
     * 问卷调查列表
     * @param questionSurveyPageReqBO
     * @return
     */
    @PostMapping("queryQuestionSurveyList")
    RspPageBaseBO<QuestionSurveyRspBO> queryQuestionSurveyList(@RequestBody QuestionSurveyPageReqBO questionSurveyPageReqBO);


    /**
     * 问卷调查详情展示
     * @param questionSurveyDetailsReqBO
     * @return
     */
    @PostMapping("queryQuestionSurveyDetail")
    RspBaseTBO<QuestionSurveyDetailsRspBO> queryQuestionSurveyDetail(@RequestBody QuestionSurveyDetailsReqBO questionSurveyDetailsReqBO);

    /**
     * 创建问卷调查
     * @param questionSurveyAddReqBO
     * @return
     */
    @PostMapping("addQuestionSurvey")
    RspBaseBO addQuestionSurvey(@RequestBody QuestionSurveyDetailsAddReqBO questionSurveyAddReqBO);
    /**
     * 修改问卷调查
     * @param questionSurveyUpdateReqBO
     * @return
     */
    @PostMapping("updateQuestionSurvey")
    RspBaseBO updateQuestionSurvey(@RequestBody QuestionSurveyUpdateReqBO questionSurveyUpdateReqBO);
    /**
     * 删除问卷调查（列表）
     * @param questionSurveyListReqBO
     * @return
     */
    @PostMapping("deleteQuestionSurveyList")
    RspBaseBO deleteQuestionSurveyList(@RequestBody QuestionSurveyListReqBO questionSurveyListReqBO);

    /**
     * 删除问卷调查（单个）
     * @param questionSurveyReqBO
     * @return
     */
    @PostMapping("deleteQuestionSurvey")
    RspBaseBO deleteQuestionSurvey(@RequestBody QuestionSurveyReqBO questionSurveyReqBO);

    /**
     * 查询问卷调查回答详情列表
     * @param  questionResultReqBO
     * @return
     */
    @PostMapping("queryQuestionResultList")
    RspPageBaseBO<QuestionResultRspBO> queryQuestionResultList(@RequestBody QuestionResultReqBO questionResultReqBO);

    /**
     * 查询问卷调查回答详情（单个）
     * @param questionResultReqBO
     * @return
     */
    @PostMapping("queryQuestionResultDetail")
    RspBaseTBO<QuestionResultRspBO> queryQuestionResultDetail(@RequestBody QuestionSurveyReqBO questionResultReqBO);

    /**
     * 查询问卷调查选项投票比例
     * @param questionSurveyPageReqBO
     * @return
     */
    @PostMapping("queryQuestionSurveyOptionPercent")
    RspBaseTBO<QuestionSurveyOptionPercentRspBO> queryQuestionSurveyOptionPercent(@RequestBody QuestionSurveyPageReqBO questionSurveyPageReqBO);

    /**
     * 问卷调查添加问卷调查回答
     * @param addReqBO
     * @return
     */
    @PostMapping("addQuestionResult")
    RspBaseBO addQuestionResult(@RequestBody QuestionResultAddReqBO addReqBO);


}
