/*
 * Returns one area row with the same three String fields as CodeAreaBO; a parent is found by
 * matching parentAreaId to another row's areaId.
 */
package com.zenronix.block.opn.busi.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询省市区地址列表接口出参BO
 */
@Data
public class CodeAreaRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 行政区代码
     */
    private String areaId;

    /**
     * 上级行政区代码
     */
    private String parentAreaId;

    /**
     * 区域层级（1到4级别区域）
     */
    private String areaLevel;
}
