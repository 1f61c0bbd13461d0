/*
 * Request body carrying one coupon id on top of the user fields inherited from UserInfoBaseBO.
 */
package com.zenronix.block.opn.ability.activity.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

/**
 * 优惠券ID入参
 */
@Data
public class CouponIdReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 优惠券ID
     */
    private Long couponId;
}
