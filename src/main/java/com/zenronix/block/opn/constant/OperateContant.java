/*
 * Holds codes for operation services: attachment record types, lease update and operate types,
 * evaluation file types, device and config category keys, survey and indicator values, statistics
 * types and construction ledger types. Two-digit strings repeat across groups: "02" is a file
 * record type, a lease update type and a survey status. Each value is therefore read with its
 * group.
 */
package com.zenronix.block.opn.constant;

public class OperateContant {
    /** 区块租赁相关附件Id 前缀*/
    public static final String FILE_RECORD_TYPE_02="02";// 区块租赁信息

    public static final String LEASE_UPDATE_TYPE_03 = "03";
    /**
     * File record types "02" to "06" tag which kind of record an attachment belongs to; "02",
     * declared above, is lease information.
     */
    public static final String FILE_RECORD_TYPE_03="03";//所有者权益基本信息
    public static final String FILE_RECORD_TYPE_04="04";// 区块信息
    public static final String FILE_RECORD_TYPE_05="05";//经营服务信息
    public static final String FILE_RECORD_TYPE_06="06";//经营服务信息--均衡布局

    public static final String LEASE_UPDATE_TYPE_02="02";//合同配置刷新租赁状态标识
    /**经营服务：租赁信息 根据区块id和操作类型查询结果 **/
    public static final String LEASE_OPERATE_TYPE_01="01";//铺位出租
    public static final String LEASE_OPERATE_TYPE_02="02";//铺位租出
    public static final String LEASE_OPERATE_TYPE_03="03";//广告成功
    public static final String LEASE_OPERATE_TYPE_04="04";//广告销售
    public static final String LEASE_OPERATE_TYPE_05="05";//装修信息
    /**主商家 商品评价与订单评价 的文件记录类型 文件记录类型 '01'商品评价 '02'订单评价 */

    /**
     * 商品评价
     */
    public final static String SKU_ORDER_EVALUATE_FILE_RECORD_TYPE_01="01";
    /**
     * 订单评价
     */
    public final static String SKU_ORDER_EVALUATE_FILE_RECORD_TYPE_02="02";
    /**运维设备表，设备类目*/
    public final static String OPERATE_DEVICE_CATEGORY="OPERATE_DEVICE_CATEGORY";
    /**运维设备表，设备型号*/
    public final static String OPERATE_DEVICE_TYPE="OPERATE_DEVICE_TYPE";
    /** 可视化智慧大屏：参数类型*/
    public final static String OPERATE_CONFIG_TYPE="OPERATE_CONFIG_TYPE";
    /** 园区设备与虚拟仿真：设备信息表，设备状态*/
    public final static String OPERATE_DEVICE_STATUS="OPERATE_DEVICE_STATUS";

    /**
     * 区块基本信息表，区块的类型
     */
    public static final String PLACE_TYPE="PLACE_TYPE";
    /*
        用户体验：语音播报：区域语音配置表，文件类型初始值.
     */
    public static final String PLACE_VOICE_FILE_TYPE="MP3";

    /*
        区块租赁信息发布渠道表 出租状态（ 00-出租中,01-停止出租）
     */
    public static final String INDICATOR_TYPE_00="00";

    /**
     * Indicator grades are unpadded "0" to "2", unlike INDICATOR_TYPE_00 above, which is
     * two-digit.
     */
    public static final String INDICATOR_GRADE_0="0";

    public static final String INDICATOR_GRADE_1="1";

    public static final String INDICATOR_GRADE_2="2";

    /*
        调查问卷反馈表调查状态（ 0-未完成,1-完成）
     */
    public static final String SURVEY_STATUS="SURVEY_STATUS";

    /**
     * Survey statuses are "01" and "02", both two-digit, and belong to the category keyed by
     * SURVEY_STATUS.
     */
    public static final String SURVEY_STATUS_01="01";

    public static final String SURVEY_STATUS_02="02";

    /*
        生成好评图表：调查问卷反馈表：性别
     */
    public static final String PLACE_GENDER="PLACE_GENDER";

    /**
     * LEASE_STATUS_03 carries the same "03" as LEASE_STATUS_03 in BlockConstant.
     */
    public static final String LEASE_STATUS_03 = "03";

    /*
        生成好评图表：调查问卷反馈表：调查问卷答案选项
     */
    public static final String OPERATE_QUESTIONNAIRE_OPTIONS="OPERATE_QUESTIONNAIRE_OPTIONS";

    /***
     * 统计类型
     */
    public static final String STATISTICAL_TYPE_00 = "00";
    public static final String STATISTICAL_TYPE_01 = "01";
    public static final String STATISTICAL_TYPE_02 = "02";
    public static final String STATISTICAL_TYPE_03 = "03";

    /*
     * 开业信息采购主表--区块文件类型
     */
    public final static String CONSTRUCTION_FILE_RECORD_TYPE_01="01";

    /** 开业信息筹建采购主表-总账*/
    public final static String CONSTRUCTION_TYPE_01="01";
    /**
     * These construction types are plain "01" to "03", while BlockConstant's CONSTRUCTION_TYPE_01
     * and _02 hold their own names, so values from one class never equal the other.
     */
    public final static String CONSTRUCTION_TYPE_02="02";
    public final static String CONSTRUCTION_TYPE_03="03";

}
