/*
 * Stand-in for the maker's toolkit class of this name, which no registry serves: only the members
 * that operation-manage-api and its jobs use. See README, "stubs/".
 */
package com.zenronix.newretail.toolkit.bo;

/**
 * 带登录用户信息的分页请求
 */
public class ReqPageUserBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;
}
