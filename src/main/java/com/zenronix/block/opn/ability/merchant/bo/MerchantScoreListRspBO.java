/*
 * Returns one merchant's score record as a Serializable bean with Lombok-generated accessors,
 * carrying the request's fields plus scoreLevelTranfer.
 */
package com.zenronix.block.opn.ability.merchant.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商户服务评分查询返回对象
 */

@Data
public class MerchantScoreListRspBO implements Serializable {

    /**
     * Fixed at 1L so serialized copies stay readable after compatible field changes; changing it
     * makes older copies fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private Long merchantId;
    private String merchantName;
    private Long tenantId;
    private String orgTreePath;
    private String scoreLevel;
    private String scoreLevelTranfer;
    private Long score;
    private Long violationCount;
    private Long complainCount;
    private Date createTime;
    private Date updateTime;
    private String isValid;
    private String reserved1;
    private String reserved2;
    private String reserved3;
}
