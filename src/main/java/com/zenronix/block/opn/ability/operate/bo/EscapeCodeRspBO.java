/*
 * Response counterpart carrying the same eight escape code fields as EscapeCodeReqBO, without the
 * inherited user fields; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.block.opn.ability.operate.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EscapeCodeRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long tenantId;
    private String orgTreePath;
    private String parentCode;
    private String parentDesc;
    private String code;
    private String codeTitle;
    private String remark;
    private String isValid;


}
