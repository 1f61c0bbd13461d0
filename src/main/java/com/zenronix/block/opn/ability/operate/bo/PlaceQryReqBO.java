/*
 * Place query carrying a place ID plus paging and user context from ReqPageUserBO.
 */
package com.zenronix.block.opn.ability.operate.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

/**
 * 经营场所查询请求（分页、不分页与单条详情共用）
 */
@Data
public class PlaceQryReqBO extends ReqPageUserBO {

    private static final long serialVersionUID = 1L;

    /**
     * 场所ID
     */
    private Long placeId;
}
