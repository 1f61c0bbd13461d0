/*
 * Declares one query that finds members matching several conditions, all carried in a single
 * request object, and returns one response object.
 */
package com.zenronix.block.opn.busi.member;

import com.zenronix.block.opn.busi.member.bo.UmcMultiCondQueryMemBusiReqBO;
import com.zenronix.block.opn.busi.member.bo.UmcMultiCondQueryMemBusiRspBO;

/**
 * description: 多条件化查询会员服务Service
 *
 */
public interface UmcMultiCondQueryMemBusiService {
    
    UmcMultiCondQueryMemBusiRspBO multiCondQueryMem(UmcMultiCondQueryMemBusiReqBO umcMultiCondQueryMemReqBO);
    
}
