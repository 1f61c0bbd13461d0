/*
 * Gathers codes for blocks, parks, leases, articles, tasks, recruitment channels and merchant
 * reviews. Names whose value repeats the name, such as "ARTICLE_TYPE", are category keys, and the
 * others are values within one category. Two value styles appear: short zero-padded codes like
 * "01", and self-named codes like "TASK_STATUS_01", which never equal the short form.
 */
package com.zenronix.block.opn.constant;

public class BlockConstant {

    /**
     * 文章类型表字段
     */
    public static final String ARTICLE_TYPE="ARTICLE_TYPE";
    public static final String ARTICLE_TYPE_01="01";//普通类型
    public static final String ARTICLE_TYPE_02="02";//广告类型

    /**
     * 区块信息表，租赁状态
     */
    public static final String LEASE_STATUS_01="01";
    /**
     * LEASE_STATUS_01 to _03 are values of the category keyed by LEASE_STATUS further down; the
     * same "03" also appears as LEASE_STATUS_03 in OperateContant.
     */
    public static final String LEASE_STATUS_02="02";
    public static final String LEASE_STATUS_03="03";

    /**
     * 租赁信息，广告位类型
     */
    public static final String LEASE_ADVERTISING_SPACE_TYPE_01="01";//租赁信息，广告位类型，LED
    public static final String LEASE_ADVERTISING_SPACE_TYPE_02="02";//租赁信息，广告位类型，液晶

    /**
     * 租赁信息，铺位类型
     */
    public static final String LEASE_STORE_TYPE_01="01";//沿街铺位
    public static final String LEASE_STORE_TYPE_02="02";//商场铺位

    /**
     * 区块租赁信息，租赁周期
     */
    public static final String LEASE_PRICE_CYCLE_01="01";
    public static final String LEASE_PRICE_CYCLE_02="02";
    public static final String LEASE_PRICE_CYCLE_03="03";

    /**
     * 区块和园区，是否失效
     */
    public static final String IS_VALID_EXPIRED="00";//失效
    /**
     * Validity here is a String, "00" or "01", while ActivityConstant declares IS_VALID_EXPIRED
     * and IS_VALID_EFFECTIVE under the same names as Integer 0 and 1, so the import decides which
     * type a comparison sees.
     */
    public static final String IS_VALID_EFFECTIVE="01";//有效

    /**
     * 区块微信展示稿件，发布状态
     */
    public static final String CONTENT_STATUS_RELEASED="02";//已发布，前台(微信页面)只展示这种状态的稿件（信息）

    /**
     * 区块微信展示稿件，修改记录，修改状态
     */
    public static final String MODIFY_STATUS_00="00";
    public static final String MODIFY_STATUS_01="01";

    /**
     * 区块微信展示稿件，常用编码类型的父类型
     */
    public static final String BLOCK_CONTENT_RELEASE_STATUS="BLOCK_CONTENT_RELEASE_STATUS";

    /**
     * 批量上传文件时的后缀名为空时的父编码
     */
    public static final String ESCAPE_CODE_PREFIX="ESCAPE_";

    /** 区块主材商家申请表-附件类型 */
    public static final String MERCHANT_FILE_TYPE="MERCHANT_FILE_TYPE";

    /** 装修信息表-装修类型 */
    public static final String LEASE_TYPE_01="01";//毛坯
    public static final String LEASE_TYPE_02="02";//精装

    /** 商家评价表-商家回复状态 */
    public static final String MERCHANT_EVALUATE_LEVEL="MERCHANT_EVALUATE_LEVEL";
    public static final String MERCHANT_EVALUATE_REPLY_STATUS="MERCHANT_EVALUATE_REPLY_STATUS";

    // TODO 园区首页
    /** 金刚区配置表-查询类型（任务、区块联盟、区块最新、轻易贷、区块招聘）*/
    public static final String TASK_TYPE ="TASK_TYPE";
    /** 任务信息表-任务状态*/
    public static final String TASK_STATUS ="TASK_STATUS";
    /**
     * Task status values hold their own full name as text rather than a two-digit code, so a
     * stored "01" does not match them.
     */
    public static final String TASK_STATUS_01 ="TASK_STATUS_01";
    public static final String TASK_STATUS_02 ="TASK_STATUS_02";
    /** 粉丝信息表-粉丝等级*/
    public static final String FAITH_LEVEL ="FAITH_LEVEL";
    /** 粉丝等级规则表-粉丝等级规则*/
    public static final String FAITH_LEVEL_RULES ="FAITH_LEVEL_RULES";
    /** 投诉信息表-投诉状态*/
    public static final String COMPLAIN_STATUS ="COMPLAIN_STATUS";
    /** 投诉记录表-记录类型*/
    public static final String COMPLAIN_RECORD_TYPE ="COMPLAIN_RECORD_TYPE";

    // TODO  租赁信息查看-联调
    /** 租赁信息查看-租赁状态*/
    public static final String LEASE_STATUS ="LEASE_STATUS";
    /** 租赁信息-广告位类型*/
    public static final String LEASE_ADVERTISING_SPACE_TYPE ="LEASE_ADVERTISING_SPACE_TYPE";
    /** 租赁信息-铺位类型*/
    public static final String LEASE_STORE_TYPE ="LEASE_STORE_TYPE";
    /** 租赁信息-租赁周期*/
    public static final String LEASE_PRICE_CYCLE ="LEASE_PRICE_CYCLE";

    // TODO 区块招聘 - 联调
    /** 区块招聘发布渠道-渠道类型*/
    public static final String CHANNEL_TYPE ="CHANNEL_TYPE";
    /**
     * Channel types use the self-named form too, so "CHANNEL_TYPE_00" and "00" are different
     * values.
     */
    public static final String CHANNEL_TYPE_00 ="CHANNEL_TYPE_00";
    public static final String CHANNEL_TYPE_01 ="CHANNEL_TYPE_01";

    // TODO 开业进行中 - 联调
    /** 开业信息筹建采购主表-总账*/
    public static final String CONSTRUCTION_TYPE ="CONSTRUCTION_TYPE";
    /**
     * Here CONSTRUCTION_TYPE_01 is the text "CONSTRUCTION_TYPE_01", while OperateContant declares
     * a constant of the same name with value "01"; the two never compare equal.
     */
    public static final String CONSTRUCTION_TYPE_01 ="CONSTRUCTION_TYPE_01";
    public static final String CONSTRUCTION_TYPE_02 ="CONSTRUCTION_TYPE_02";

    // TODO 文章管理-联调
    /** 文章信息表-文章状态*/
    public static final String ARTICLE_STATUS ="ARTICLE_STATUS";
    /**
     * Article status values are self-named strings, unlike ARTICLE_TYPE_01 and _02 above, which
     * are plain "01" and "02".
     */
    public static final String ARTICLE_STATUS_01 ="ARTICLE_STATUS_01";//待审核
    public static final String ARTICLE_STATUS_02 ="ARTICLE_STATUS_02";//已发布
    public static final String ARTICLE_STATUS_03 ="ARTICLE_STATUS_03";//不同意

    //TODO 我的服务<商家审批>联调
    public static final String BLOCK_TYPE_01="01";// 普通用户（未区分粉丝、会员）
    /**
     * These "01" to "04" codes share their strings with other groups such as LEASE_STATUS and
     * ARTICLE_TYPE, so they only mean a viewer kind where this group is expected.
     */
    public static final String BLOCK_TYPE_02="02";// 会员
    public static final String BLOCK_TYPE_03="03";// 会员查看粉丝/查看通讯录
    public static final String BLOCK_TYPE_04="04";// 商家查看粉丝查看通讯录

    // 商家评价表-是否有效(1是 0否)
    public static final String MERCHANT_EVALUATE_ISVALID="MERCHANT_EVALUATE_ISVALID";

}
