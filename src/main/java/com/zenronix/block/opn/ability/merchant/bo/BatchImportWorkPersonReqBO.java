/*
 * Request body for batchImortWorkPerson: list carries personnel as QueryWorkPersonRspBO records,
 * the type the queries return, plus merchant ID, tenant ID and org tree path.
 */
package com.zenronix.block.opn.ability.merchant.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;

import lombok.Data;

import java.util.List;

@Data
public class BatchImportWorkPersonReqBO extends UserInfoBaseBO {
    /**
     * 批量插入服务人员数据的集合
     */
    private List<QueryWorkPersonRspBO> list;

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
