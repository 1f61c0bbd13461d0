/*
 * Holds codes for main-material merchant applications: category keys for file type, merchant type,
 * level, status, validity, leasing, market mode, industry, contact sex, character and attribution
 * area, plus a few literal values. The self-named strings are category keys; only the two-digit
 * constants are concrete values.
 */
package com.zenronix.block.opn.constant;

public class MerchantConstant {
    /** 区块主材商家申请表-附件类型 */
    public static final String MERCHANT_FILE_TYPE="MERCHANT_FILE_TYPE";

    /** 区块主材商家申请表-商家类型 */
    public static final String MERCHANT_TYPE="MERCHANT_TYPE";

    /** 区块主材商家申请表-商家等级 */
    public static final String MERCHANT_LEVEL="MERCHANT_LEVEL";

    /** 区块主材商家申请表-主材商家状态 */
    public static final String MERCHANT_STATUS="MERCHANT_STATUS";

    /** 区块主材商家申请表-主材商家状态 是否有效（00无效 01有效）*/
    public static final String MERCHANT_ISVALID="MERCHANT_ISVALID";

    /** 区块主材商家申请表-是否出租（1是 0否） */
    public static final String MERCHANT_LEASING_MDOE="MERCHANT_LEASING_MODE";

    /** 区块主材商家申请表-状态（1上架 0下架） */
    public static final String MERCHANT_MARKET_MODE="MERCHANT_MARKET_MODE";

    /** 区块主材商家申请表-是否 */
    public static final String IS_OR_NOT="IS_OR_NOT";

    /** 区块主材商家申请表-商家行业类型 */
    public static final String MERCHANT_INDUSTRY_TYPE="MERCHANT_INDUSTRY_TYPE";

    /** 区块主材商家申请表-负责人性别 */
    public static final String MERCHANT_CONTACT_SEX="MERCHANT_CONTACT_SEX";

    /** 区块主材商家申请表-商家性质 */
    public static final String MERCHANT_MERCHANT_CHARACTER="MERCHANT_MERCHANT_CHARACTER";

    /** 区块主材商家申请表-归属地类型 */
    public static final String ATTRIBUTION_AREA_TYPE="ATTRIBUTION_AREA_TYPE";

    /** 区块主材商家申请表-归属地类型 01区域商家 */
    public static final String ATTRIBUTION_AREA_TYPE_01="01";

    /** 区块主材商家申请表-归属地类型 02自营商家 */
    public static final String ATTRIBUTION_AREA_TYPE_02="02";

    /***主材 商家评价相关记录编码类型 记录类型 01-主材 02-区块*/
    public final static String EVALUATE_FILE_RECORD_TYPE_01="01";

    /**
     * The same "00" and "01" pair appears below as MERCHANT_INVALID and MERCHANT_VALID, so a bare
     * value cannot tell these groups apart.
     */
    public final static String BUSINESS_TYPE_00="00";

    public final static String BUSINESS_TYPE_01="01";

    /**
     * These follow the scheme in the MERCHANT_ISVALID comment, "00" invalid and "01" valid, which
     * matches the IS_VALID codes in BlockConstant.
     */
    public static final String MERCHANT_VALID="01";
    public static final String MERCHANT_INVALID="00";

}
