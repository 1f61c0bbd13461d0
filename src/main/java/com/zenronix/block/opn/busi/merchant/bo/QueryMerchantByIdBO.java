/*
 * Serializable merchant detail result; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.block.opn.busi.merchant.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @描述 商户详情查询返回参数
 */
@Data
public class QueryMerchantByIdBO implements Serializable {

    private Long merchantId;
    private Long tenantId;
    private String orgTreePath;
    private String title;
    /**
     * Each code field has a separate Str field, and nothing here keeps the pair in step.
     */
    private String type;
    private String typeStr;
    private String address;
    private String mainUrl;
    private Date openTime;
    private Date closeTime;
    private String attributionAreaType;
    private String attributionAreaTypeStr;
}
