/*
 * Response to a login renewal, adding the resulting expiry time to the RspBaseBO fields.
 */
package com.zenronix.block.opn.busi.member.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import lombok.Data;

/**
 * 具体功能：续期操作接口定义
 */
@Data
public class MemLoginExpTimeRspBO extends RspBaseBO {

    private Long expTime;

}
