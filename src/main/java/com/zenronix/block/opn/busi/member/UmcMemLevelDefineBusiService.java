/*
 * Declares member-level operations: one saves level definitions from a request and returns
 * nothing, the other lists level details for a rule-definition request.
 */
package com.zenronix.block.opn.busi.member;

import com.zenronix.block.opn.ability.member.bo.UmcMemLevelDefineReqBO;
import com.zenronix.block.opn.ability.merchant.bo.UmcMemLevelBO;
import com.zenronix.block.opn.busi.activity.bo.UmcRuleDefineReqBO;

import java.util.List;

/**
 * description: 会员等级定义Service
 *
 */
public interface UmcMemLevelDefineBusiService {

    void umcMemLevelDefine(UmcMemLevelDefineReqBO reqBO);

    List<UmcMemLevelBO> queryUmcMemLevelDetail(UmcRuleDefineReqBO reqBO);
}
