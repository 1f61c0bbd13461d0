/*
 * Holds merchant score fields for a paged list request on top of ReqPageUserBO; Lombok @Data
 * generates the accessors, toString, equals and hashCode, and by Lombok's default equals and
 * hashCode compare only the fields declared here, not the inherited ones.
 */
package com.zenronix.block.opn.ability.merchant.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

import java.util.Date;

/**
 * 商户评分查询实体对象
 */

@Data
public class MerchantScoreListReqBO extends ReqPageUserBO {

    private static final long serialVersionUID = 1L;
    private Long merchantId;
    private String merchantName;
    private Long tenantId;
    private String orgTreePath;
    private String scoreLevel;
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
