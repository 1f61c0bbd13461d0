/*
 * Holds member codes: the third-party binding flag, point state, member level, and area-level keys
 * for invoice regions; self-named upper-case strings are category keys and the short strings are
 * their values.
 */
package com.zenronix.block.opn.constant;

public class MemberConstant {

    // 打标：用户是否绑定第三方账号
    public final static String MEM_BIND_THIRD = "MEM_BIND_THIRD";
    public final static String MEM_BIND_THIRD_0 = "0";
    public final static String MEM_BIND_THIRD_1 = "1";

    /** 积分状态（1正常的 0失效，假删除时变更字段ISVAIL为0）（默认 1） **/
    public final static String POINT_STATE = "POINT_STATE";
    public final static String POINT_STATE_0 = "0";
    public final static String POINT_STATE_1 = "1";

    /** 会员表，会员级别 **/
    public final static String UMC_MEMBER_LEVEL="UMC_MEMBER_LEVEL";
    public final static String UMC_MEMBER_LEVEL_01="01";
    public final static String UMC_MEMBER_LEVEL_02="02";
    public final static String UMC_MEMBER_LEVEL_03="03";
    public final static String UMC_MEMBER_LEVEL_04="04";

    /** 开票区域查询父id的字段 **/
    public final static String parent_area_id="parent_area_id";

    /** 区域层级类字段1到4级别区域 **/
    public final static String AREA_LEVEL_2="2";
    /**
     * Area levels are unpadded one-digit strings, while the member levels above are two-digit, so
     * "2" and "02" never match.
     */
    public final static String AREA_LEVEL_3="3";
    public final static String AREA_LEVEL_4="4";
}
