/*
 * Request wrapper that adds a list of QuestionSurveyReqBO entries to whatever UserInfoBaseBO
 * provides; the list reference is stored and returned as given, without copying.
 */
package com.zenronix.block.opn.ability.operate.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;

import java.util.List;

public class QuestionSurveyListReqBO extends UserInfoBaseBO {

    private List<QuestionSurveyReqBO> reqBOList;

    public List<QuestionSurveyReqBO> getReqBOList() {
        return reqBOList;
    }

    public void setReqBOList(final List<QuestionSurveyReqBO> reqBOList) {
        this.reqBOList = reqBOList;
    }

    /**
     * Only reqBOList is compared and super.equals is not called, so two requests with equal lists
     * count as equal whatever their inherited UserInfoBaseBO state.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QuestionSurveyListReqBO)) {
            return false;
        }
        final QuestionSurveyListReqBO other = (QuestionSurveyListReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$reqBOList = this.getReqBOList();
        final Object other$reqBOList = other.getReqBOList();
        if (this$reqBOList == null ? other$reqBOList != null : !this$reqBOList.equals(other$reqBOList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QuestionSurveyListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $reqBOList = this.getReqBOList();
        // A null list adds 43, giving 1*59+43=102; an empty standard list hashes to 1, giving 60.
        result = result * PRIME + ($reqBOList == null ? 43 : $reqBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QuestionSurveyListReqBO(reqBOList=" + this.getReqBOList() + ")";
    }
}
