/*
 * Request to add a place, carrying only the place ID alongside inherited user context.
 */
package com.zenronix.block.opn.ability.operate.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

/**
 * 新增经营场所请求
 */
@Data
public class PlaceAddReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 场所ID
     */
    private Long placeId;
}
