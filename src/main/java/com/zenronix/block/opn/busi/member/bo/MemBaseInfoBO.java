/*
 * Serializable query input that picks a member by ID, tenant ID or registered mobile; Lombok @Data
 * generates its accessors.
 */
package com.zenronix.block.opn.busi.member.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 入参
 * 具体功能 : 会员查询
 */
@Data
public class MemBaseInfoBO  implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId; //查询的会员ID

    private Long tenantId; //查询的租户ID

    private String regMobile; //注册手机


}
