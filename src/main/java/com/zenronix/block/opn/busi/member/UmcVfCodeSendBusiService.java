package com.zenronix.block.opn.busi.member;

import com.zenronix.block.opn.ability.member.bo.UmcVfCodeCheckBusiReqBO;
import com.zenronix.block.opn.ability.member.bo.UmcVfCodeCheckBusiRspBO;
import com.zenronix.block.opn.busi.member.bo.UmcVfCodeSendBusiReqBO;
import com.zenronix.block.opn.busi.member.bo.UmcVfCodeSendBusiRspBO;

/**
 * description: 验证码发送Service
 *
 */
public interface UmcVfCodeSendBusiService {

    /**
     * 发送验证码
     */
    UmcVfCodeSendBusiRspBO sendVfCode(UmcVfCodeSendBusiReqBO umcVfCodeSendBusiReqBO);

    /**
     * 核实验证码
     */
    UmcVfCodeCheckBusiRspBO checkVfCode(UmcVfCodeCheckBusiReqBO umcVfCodeCheckBusiReqBO);

}
