/*
 * Serializable member record returned by member queries, holding registration contacts, names,
 * certificate, level, state, flags and validity periods; Lombok @Data generates getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.block.opn.busi.member.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 出参
 * 具体功能 : 会员查询
 */
@Data
public class MemberInfoAtomBO implements Serializable{
    private static final long serialVersionUID = 800270184391082641L;

    private String regAccount ;
    private String regMobile ;
    private String regEmail ;
    private String headUrl ;
    private String passwd ;
    private String memName1 ;
    private String memName2 ;
    private String memNickName ;
    /**
     * Codes and flags are boxed Integers, so each may be null when unset.
     */
    private Integer sex ;
    private Integer certType ;
    private String certNo ;
    private String birthday ;
    private Integer memLevel ;
    private Integer state ;
    private Integer memType ;
    private Date lastLoginTime ;
    private Integer isBlackList ;
    private Long memId ;
    private Integer isOnline ;
    /**
     * Level and plus membership each use a pair of effective and expiry Dates.
     */
    private Date levelEffTime ;
    private Date levelExpTime ;
    private Integer isPlus ;
    private Date plusEffTime ;
    private Date plusExpTime ;
}
