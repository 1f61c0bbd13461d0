/*
 * Stand-in for the maker's toolkit class of this name, which no registry serves: only the members
 * that operation-manage-api and its jobs use. See README, "stubs/".
 */
package com.zenronix.newretail.toolkit.bo;

import java.io.Serializable;

/**
 * 请求基类
 */
public class ReqBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
