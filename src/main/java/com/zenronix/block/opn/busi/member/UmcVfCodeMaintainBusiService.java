package com.zenronix.block.opn.busi.member;

import com.zenronix.block.opn.ability.member.bo.UmcVfCodeMaintainAbilityReqBO;
import com.zenronix.block.opn.ability.member.bo.UmcVfCodeMaintainAbilityRspBO;

/**
 * description: 验证码维护Service
 *
 */
public interface UmcVfCodeMaintainBusiService {
    /**
     * 验证码维护Service
     */
    UmcVfCodeMaintainAbilityRspBO vfCodeMaintain(UmcVfCodeMaintainAbilityReqBO umcVfCodeMaintainReqBO);
    

}
