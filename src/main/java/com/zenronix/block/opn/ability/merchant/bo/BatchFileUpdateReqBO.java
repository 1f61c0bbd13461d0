/*
 * Request body shared by batchAddFile and batchUpdateFile: lists carries the MMerchantFileBO
 * attachment records, with merchant ID, tenant ID and org tree path as context.
 */
package com.zenronix.block.opn.ability.merchant.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;

import lombok.Data;

import java.util.List;

@Data
public class BatchFileUpdateReqBO extends UserInfoBaseBO {
    /**
     * 批量附件文件集合
     */
    private List<MMerchantFileBO> lists;

    /**
     * 服务商ID
     */
    private Long merchantId;

    /**
     * 登录租户
     */
    private Long tenantId;

    /**
     * 功能节点
     */
    private String orgTreePath;

}
