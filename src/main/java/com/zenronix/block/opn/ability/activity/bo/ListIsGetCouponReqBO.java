/*
 * Request body carrying a list of coupon ids plus inherited user fields. Lombok @Data supplies the
 * accessors, equals and hashCode.
 */
package com.zenronix.block.opn.ability.activity.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 判断活动列表是否都领过优惠券入参
 */
@Data
public class ListIsGetCouponReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 优惠券ID列表
     */
    private List<Long> couponIdList;
}
