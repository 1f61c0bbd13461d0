/*
 * Stand-in for the maker's toolkit class of this name, which no registry serves: only the members
 * that operation-manage-api and its jobs use. See README, "stubs/".
 */
package com.zenronix.newretail.toolkit.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 分页应答：一页数据行及其分页数字
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RspPageBaseBO<T> extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 本页数据行
     */
    private List<T> rows;
    /**
     * 当前页码
     */
    private Integer pageNo;
    /**
     * 总页数
     */
    private Integer total;
    /**
     * 总记录数
     */
    private Integer recordsTotal;
}
