/*
 * Declares back-office column management. Add, edit and delete each take a ColumnReqBO, and a
 * paged query returns ColumnRspBO rows that match the given request.
 */
package com.zenronix.block.opn.busi.content;

import com.ohaotian.plugin.db.Page;
import com.zenronix.block.opn.ability.content.bo.ColumnReqBO;
import com.zenronix.block.opn.ability.content.bo.ColumnRspBO;

import java.util.List;

import org.apache.poi.ss.formula.functions.T;

public interface ColumnBusiService {
    /**
     * 后管新增栏目
     */
    void addColumn(ColumnReqBO columnReqBO);

    /**
     * 后管编辑栏目
     */
    void modifyColumn(ColumnReqBO columnReqBO);

    /**
     * 后管删除栏目
     */
    void deleteColumn(ColumnReqBO columnReqBO);

    /**
     * 后管查询栏目
     */
    List<ColumnRspBO> queryColumns(ColumnReqBO column, Page<T> page);
}
