/*
 * Stand-in for the maker's paging parameter, which no registry serves. Only two provider
 * contracts (BlockBusiService, ColumnBusiService) name it as a parameter type and none calls a
 * member, so it holds none. See README, "stubs/".
 */
package com.ohaotian.plugin.db;

import java.io.Serializable;

/**
 * 分页参数
 */
public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
