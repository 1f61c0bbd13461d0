package com.zenronix.block.opn.busi.member;

import com.zenronix.block.opn.ability.member.bo.UmcMemLoginAbilityReqBO;
import com.zenronix.block.opn.ability.member.bo.UmcMemLoginAbilityRspBO;

/**
 * 功能描述: 会员密码登录
 **/
public interface UmcMemLoginBusiService {
    
    /**
     * @Description 会员密码登录信息
     */
    
    UmcMemLoginAbilityRspBO dealMemLogin(UmcMemLoginAbilityReqBO umcMemLoginReqBO);
}
