/*
 * Declares a single member-registration operation that takes a registration request and returns
 * the registration result object.
 */
package com.zenronix.block.opn.busi.member;

import com.zenronix.block.opn.busi.member.bo.UmcMemRegistBusiReqBO;
import com.zenronix.block.opn.busi.member.bo.UmcMemRegistBusiRspBO;

/**
 * description: 会员注册Service
 *
 */
public interface UmcMemRegistBusiService {

    UmcMemRegistBusiRspBO dealMemRegist(UmcMemRegistBusiReqBO umcMemRegistBusiReqBO);

}
