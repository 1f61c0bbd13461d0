/*
 * Links one evaluation and its merchant to a single label, carrying the label name next to its id;
 * @Data supplies the accessors.
 */
package com.zenronix.block.opn.busi.merchant.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述：评价标签（常用评价词）
 */
@Data
public class EvaluateLabelBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 评价ID
     */
    private Long evaluateId;

    /**
     * 商户ID
     */
    private Long merchantId;

    /**
     * 标签ID
     */
    private Long labelId;

    /**
     * 标签名称
     */
    private String labelName;
}
