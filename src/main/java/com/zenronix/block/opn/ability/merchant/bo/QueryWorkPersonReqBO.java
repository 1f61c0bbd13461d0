/*
 * Inherits paging and user context from ReqPageUserBO; workPersonId, merchantId, tenantId and
 * orgTreePath are boxed or String types, so any filter left unset arrives as null.
 */
package com.zenronix.block.opn.ability.merchant.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import lombok.Data;

/**
 * 查询商家员工（服务人员）信息请求BO：按ID查询单个，或按商户分页查询列表
 */
@Data
public class QueryWorkPersonReqBO extends ReqPageUserBO {

    private static final long serialVersionUID = 1L;

    /**
     * 服务人员ID
     */
    private Long workPersonId;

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
