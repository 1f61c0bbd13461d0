/*
 * Holds one merchant's performance score record and sorts records from highest to lowest score,
 * breaking ties by merchant name; compareTo reads the other record through Lombok-generated
 * getters.
 */
package com.zenronix.block.opn.busi.merchant.bo;

import lombok.Data;

import java.util.Date;

/**
 * 商家履约分
 *
 */
@Data
public class MerchantScoreBO implements Comparable<MerchantScoreBO> {
    @Override
    public int compareTo(MerchantScoreBO bo) {
        int result = 0;

        // Negating the Long comparison puts higher scores first, so 90 sorts before 75; a null
        // score on either record throws NullPointerException.
        result = -score.compareTo(bo.getScore());

        if (result == 0) {
            // Equal scores fall back to natural String order, so score 80 "A" sorts before score
            // 80 "B".
            result = merchantName.compareTo(bo.getMerchantName());
        }

        return result;
    }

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
     * 星级
     */
    private Double starLevel;

    private static final long serialVersionUID = 1L;
}
