/*
 * Declares a single combined member-login operation that takes a login business request and
 * returns a login business response.
 */
package com.zenronix.block.opn.busi.member;

import com.zenronix.block.opn.busi.member.bo.UmcMemLoginBusiReqBO;
import com.zenronix.block.opn.busi.member.bo.UmcMemLoginBusiRspBO;

/**
 * description: 会员登录综合业务Service
 *
 */
public interface UmcMemUnifiedLoginBusiService {

    UmcMemLoginBusiRspBO dealMemLogin(UmcMemLoginBusiReqBO umcMemLoginBusiReqBO);

}
