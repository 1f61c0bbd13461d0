/*
 * Declares violation record operations. Add and update share ViolationReqBO. Listing takes
 * ViolationPageReqBO and returns a page wrapper, and detail lookup returns one ViolationRspBO in a
 * single-object wrapper.
 */
package com.zenronix.block.opn.busi.operate;

import com.zenronix.block.opn.ability.operate.bo.ViolationPageReqBO;
import com.zenronix.block.opn.ability.operate.bo.ViolationReqBO;
import com.zenronix.block.opn.ability.operate.bo.ViolationRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface ViolationBusiService {

	/**
	 * 添加违例记录
	 */
    RspBaseBO addViolation(ViolationReqBO reqBO);
    
    /**
     * 修改违法记录
     */
    RspBaseBO updateViolation(ViolationReqBO reqBO);
    
    /**
     * 分页查询违法记录
     */
    RspPageBaseBO<ViolationRspBO> queryViolationList(ViolationPageReqBO reqBO);
    
    /**
     * 查询违法详情
     */
    RspBaseTBO<ViolationRspBO> queryViolationDetail(ViolationReqBO reqBO);
}
