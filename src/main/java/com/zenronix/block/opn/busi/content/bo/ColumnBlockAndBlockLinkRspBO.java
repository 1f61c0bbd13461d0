/*
 * Holds one column's fields plus the block results linked to it; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.block.opn.busi.content.bo;

import com.zenronix.block.opn.ability.content.bo.BlockUnionRspBO;
import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ColumnBlockAndBlockLinkRspBO implements Serializable {
    private static final long serialVersionUID = 8125943849965126835L;
    private Long columnId;
    private Long tenantId;
    private String orgTreePath;
    private String columnCode;
    private String columnName;
    private Long columnType;
    private String isValid;
    private String columnDesc;
    List<BlockUnionRspBO> blockRspList;


}
