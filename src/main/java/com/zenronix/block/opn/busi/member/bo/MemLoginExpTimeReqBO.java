/*
 * Request for renewing a member's login, adding token, member ID, log ID and login source to the
 * ReqBaseBO fields; Lombok @Data supplies accessors.
 */
package com.zenronix.block.opn.busi.member.bo;

import com.zenronix.newretail.toolkit.bo.ReqBaseBO;

import lombok.Data;

/**
 * 具体功能：会员续期接口定义
 */
@Data
public class MemLoginExpTimeReqBO extends ReqBaseBO {

    private static final long serialVersionUID = -5396672275011515054L;

    private String token;
    private Long memId;
    private Long logId;
    private String loginSource;
}
