/*
 * Stand-in for the maker's toolkit class of this name, which no registry serves: only the members
 * that operation-manage-api and its jobs use. See README, "stubs/".
 */
package com.zenronix.newretail.toolkit.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 不分页的列表应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RspBatchBaseBO<T> extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 数据行
     */
    private List<T> rows;
}
