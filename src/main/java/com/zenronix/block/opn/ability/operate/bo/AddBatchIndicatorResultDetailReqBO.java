/*
 * Batch insert request that wraps a list of single indicator-result detail requests together with
 * the caller's user context from UserInfoBaseBO.
 */
package com.zenronix.block.opn.ability.operate.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 批量新增指标结果明细入参
 */
@Data
public class AddBatchIndicatorResultDetailReqBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;

    /**
     * 指标结果明细集合
     */
    private List<AddIndicatorResultDetailReqBO> addIndicatorResultDetailReqBOList;
}
