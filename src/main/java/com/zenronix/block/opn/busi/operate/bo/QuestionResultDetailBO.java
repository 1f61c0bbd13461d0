/*
 * Serializable bean for one row of survey question result detail, with tenant, org path, survey,
 * result, memId, question and option keys, a creation time, a validity flag, six reserved strings
 * and an option count; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.block.opn.busi.operate.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
    * 调查项结果明细表
    */
@Data
public class QuestionResultDetailBO implements Serializable {
    private Long detailId;


    private Long tenantId;


    private String orgTreePath;


    private Long surveyId;


    private Long resultId;


    private Long memId;


    private Long questionId;


    private Long optionId;


    private String optionIdentify;


    private Date createTime;


    private Integer isValid;


    private String reservedField1;


    private String reservedField2;


    private String reservedField3;


    private String reservedField4;


    private String reservedField5;


    private String reservedField6;

    private static final long serialVersionUID = 1L;

    private Integer optionCount;





}
