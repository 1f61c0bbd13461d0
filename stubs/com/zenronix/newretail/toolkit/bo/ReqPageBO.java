/*
 * Stand-in for the maker's toolkit class of this name, which no registry serves: only the members
 * that operation-manage-api and its jobs use. See README, "stubs/".
 */
package com.zenronix.newretail.toolkit.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页请求：页码与每页条数
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ReqPageBO extends ReqBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 页码
     */
    private Integer pageNo;
    /**
     * 每页条数
     */
    private Integer pageSize;
}
