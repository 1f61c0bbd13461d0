/*
 * Declares a single query that returns member-count information for the criteria in its request
 * object.
 */
package com.zenronix.block.opn.busi.member;

import com.zenronix.block.opn.ability.member.bo.UmcMemCountReqBO;
import com.zenronix.block.opn.ability.member.bo.UmcMemCountRspBO;

/**
 * @description: 会员数量信息
 **/
public interface UmcMemCountBusiService {
    UmcMemCountRspBO umcMemCount(UmcMemCountReqBO UmcMemCountReqBO);
    
}
