/*
 * Paged complaint filter by merchant and complaint status; paging and user context are inherited
 * from ReqPageUserBO.
 */
package com.zenronix.block.opn.ability.operate.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

/**
 * 意见投诉分页查询入参
 */
@Data
public class ComplainPageReqBO extends ReqPageUserBO {
    private static final long serialVersionUID = 1L;

    /**
     * 商户ID
     */
    private Long merchantId;
    /**
     * 投诉状态
     */
    private String complainStatus;
}
