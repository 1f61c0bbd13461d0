/*
 * Stand-in for the maker's toolkit class of this name, which no registry serves: only the members
 * that operation-manage-api and its jobs use. See README, "stubs/".
 */
package com.zenronix.newretail.toolkit.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 地址解析请求：待解析的地址
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RequestRecordBO extends ReqBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 地址
     */
    private String address;
}
