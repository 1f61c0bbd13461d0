/*
 * Carries the member id, tenant id and registered mobile used to look up a logged-in member's
 * details, on top of what ReqBaseBO holds.
 */
package com.zenronix.block.opn.busi.member.bo;

import com.zenronix.newretail.toolkit.bo.ReqBaseBO;
import lombok.Data;

/**
 * 入参
 * 具体功能 : 会员登录查询个人信息
 */
@Data
public class SelectLoginMemInfoReqBO extends ReqBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 查询的会员ID
     */
    private Long memId;

    /**
     * 查询的租户ID
     */
    private Long tenantId;

    /**
     * 注册手机
     */
    private String regMobile;
}
