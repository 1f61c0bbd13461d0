/*
 * Bundles one column's own fields with the blocks and the column-block bindings that belong with
 * it, so they travel together in one serializable object. @Data generates accessors for every
 * instance field, the two lists included, even though those lists have package access.
 */
package com.zenronix.block.opn.busi.content.bo;

import com.zenronix.block.opn.busi.content.bo.BlockBO;
import com.zenronix.block.opn.busi.content.bo.ColumnBlockBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BlockAndBlockColumnBO implements Serializable {

    /**
     * Keep this value fixed; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -3201367019636696532L;

    /**
     * 租户ID
     */
    private java.lang.Long tenantId;

    /**
     * 组织机构编号树
     */
    private java.lang.String orgTreePath;

    /**
     * 板块编号
     */
    private java.lang.String columnCode;

    /**
     * 板块名称
     */
    private java.lang.String columnName;

    /**
     * 板块类型
     */
    private java.lang.Long columnType;

    /**
     * 有效标志
     */
    private java.lang.String isValid;

    List<BlockBO> blockBOS;

    List<ColumnBlockBO> columnBlockBOS;

    // 操作类型
    public static final String insert = "add";
    final static String update = "modify";
    final static String select = "query";

}
