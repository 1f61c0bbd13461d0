/*
 * Paged violation query with a violation ID filter plus paging and user context from
 * ReqPageUserBO.
 */
package com.zenronix.block.opn.ability.operate.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

/**
 * 违约记录分页查询请求
 */
@Data
public class ViolationPageReqBO extends ReqPageUserBO {

    private static final long serialVersionUID = 1L;

    /**
     * 违约记录ID
     */
    private Long violationId;
}
