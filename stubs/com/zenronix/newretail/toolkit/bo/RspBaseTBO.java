/*
 * Stand-in for the maker's toolkit class of this name, which no registry serves: only the members
 * that operation-manage-api and its jobs use. See README, "stubs/".
 */
package com.zenronix.newretail.toolkit.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 单个对象的应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RspBaseTBO<T> extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 应答数据
     */
    private T data;
}
