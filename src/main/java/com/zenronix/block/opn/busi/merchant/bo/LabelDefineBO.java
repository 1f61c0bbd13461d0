/*
 * Defines one label as an id paired with its display name; @Data supplies accessors, equality and
 * toString.
 */
package com.zenronix.block.opn.busi.merchant.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述：标签定义
 */
@Data
public class LabelDefineBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 标签ID
     */
    private Long labelId;

    /**
     * 标签名称
     */
    private String labelName;
}
