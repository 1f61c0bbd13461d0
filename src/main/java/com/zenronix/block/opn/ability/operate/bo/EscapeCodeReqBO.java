/*
 * Request holding one escape code record's fields (tenant, org tree path, parent code and
 * description, code, title, remark and validity flag) on top of the inherited user fields.
 * Lombok's @Data equals and hashCode cover only the fields declared here, not the inherited ones.
 */
package com.zenronix.block.opn.ability.operate.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

@Data
public class EscapeCodeReqBO extends UserInfoBaseBO {
    private Long tenantId;
    private String orgTreePath;
    private String parentCode;
    private String parentDesc;
    private String code;
    private String codeTitle;
    private String remark;
    private String isValid;


    private static final long serialVersionUID = 1L;
}
