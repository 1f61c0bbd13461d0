/*
 * Holds the fixed codes for coupon activities: validity flag, shelf status, coupon type, use
 * status and applicable-object type. Upper-case strings such as "COUPON_STATUS" name a code
 * category, and the short values after each one are members of that category, so a stored value
 * only has meaning together with its category key.
 */
package com.zenronix.block.opn.constant;

/**
 * Validity flags and coupon types are boxed Integer values while the statuses are strings, so a
 * status such as "1" never equals the Integer 1 under equals; compare each with a value of the
 * same type.
 */
public class ActivityConstant {

    /** 优惠券是否失效 无效 */
    public final static Integer IS_VALID_EXPIRED = 0;
    /** 优惠券是否失效 有效 */
    public final static Integer IS_VALID_EFFECTIVE = 1;

    /** 优惠券状态 */
    public final static String COUPON_STATUS = "COUPON_STATUS";
    /** 待上架*/
    public final static String COUPON_WAIT_ON_SHELF = "00";
    /** 上架*/
    public final static String COUPON_ON_SHELF = "01";
    /** 下架*/
    public final static String COUPONS_OFF_SHELF = "02";

    /** 优惠券类型 */
    public final static String COUPON_TYPE = "COUPON_TYPE";
    /** 满减券*/
    public static final Integer COUPON_TYPE_1 = 1;
    /** 折扣券*/
    public static final Integer COUPON_TYPE_2 = 2;
    /** 兑换券*/
    public static final Integer COUPON_TYPE_3 = 3;
    /** 现金券*/
    public static final Integer COUPON_TYPE_4 = 4;

    /** 优惠券使用状态 */
    public final static String COUPON_USE_STATUS = "COUPON_USE_STATUS";
    /** 未使用*/
    public final static String USE_STATUS_UNUSED = "0";
    /** 已使用*/
    public final static String USE_STATUS_USED = "1";
    /** 已占用*/
    public final static String USE_STATUS_OCCUPIED = "2";
    /** 已过期*/
    public final static String USE_STATUS_EXPIRED = "3";

    /**优惠券适用对象类型*/
    public static final String COUPON_USEFUL_OBJ_TYPE = "COUPON_USEFUL_OBJ_TYPE";
    /**优惠券适用对象类型 - 适用于全部品类*/
    public static final String USEFUL_OBJ_TYPE_ALL_CATEGORIES = "00";


    /**优惠券使用状态 - 仅可用于目标品类*/
    public static final String USE_STATUS_USED_TARGET_CATEGORY = "01";







}
