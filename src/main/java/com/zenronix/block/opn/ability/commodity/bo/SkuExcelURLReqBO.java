/*
 * Request adding a tenant id and organisation-tree path to inherited user info; the generated
 * equals and hashCode compare only these two fields.
 */
package com.zenronix.block.opn.ability.commodity.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class SkuExcelURLReqBO extends UserInfoBaseBO {

    /**
     * 租户Id
     */
    private Long tenantId;

    /**
     * 机构树
     */
    private String orgTreePath;

}
