package com.zenronix.block.opn.busi.member;

import com.zenronix.block.opn.ability.member.bo.UmcMemLoginCombReqBO;
import com.zenronix.block.opn.ability.member.bo.UmcMemLoginCombRspBO;

/**
 * description: 会员登录
 *
 */
public interface UmcMemLoginCombBusiService {
    /**
     * 会员登录
     */
    UmcMemLoginCombRspBO dealMemLogin(UmcMemLoginCombReqBO umcMemLoginAbilityReqBO);
}
