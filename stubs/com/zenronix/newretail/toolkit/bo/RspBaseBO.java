/*
 * Stand-in for the maker's toolkit class of this name, which no registry serves: only the members
 * that operation-manage-api and its jobs use. See README, "stubs/".
 */
package com.zenronix.newretail.toolkit.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 应答基类：应答编码与应答描述
 */
@Data
public class RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 应答编码
     */
    private String respCode;
    /**
     * 应答描述
     */
    private String respDesc;
}
