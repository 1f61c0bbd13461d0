/*
 * Carries the same merchant score fields as MerchantScoreBO, except star level, on top of whatever
 * ReqPageUserBO supplies, and defines no ordering; Lombok generates its accessors.
 */
package com.zenronix.block.opn.busi.merchant.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

import java.util.Date;

/**
 * 商家履约分
 *
 */
@Data
public class MerchantScoreListBO extends ReqPageUserBO {

    /**
     * 商家Id
     */
    private Long merchantId;
    /**
     * 商家名称
     */
    private String merchantName;
    /**
     * 租户Id
     */
    private Long tenantId;
    /**
     * 机构树路径
     */
    private String orgTreePath;
    /**
     * 评分等级
     */
    private String scoreLevel;
    /**
     * 积分
     */
    private Long score;
    /**
     * 违规次数
     */
    private Long violationCount;
    /**
     * 投诉次数
     */
    private Long complainCount;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 是否有效
     */
    private String isValid;
    private String reserved1;
    private String reserved2;
    private String reserved3;


    /**
     * This takes effect only if ReqPageUserBO or an ancestor makes the class Serializable.
     */
    private static final long serialVersionUID = 1L;
}
