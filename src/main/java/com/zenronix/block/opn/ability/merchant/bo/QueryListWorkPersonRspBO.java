package com.zenronix.block.opn.ability.merchant.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 查询可接单人员
 */
@Data
public class QueryListWorkPersonRspBO implements Serializable {

    /**
     * 工作人员list
     */
    private List<QueryWorkPersonRspBO> list;

    /**
     * 商户编号
     */
    private Long merchantId;

    /**
     * 租户编号
     */
    private Long tenantId;

    /**
     * 租户机构树型路径
     */
    private String orgTreePath;
}
