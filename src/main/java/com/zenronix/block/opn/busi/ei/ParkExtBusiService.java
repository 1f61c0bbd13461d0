/*
 * Declares one operation that updates a parking lot's remaining-space count from a request object
 * and returns a base response.
 */
package com.zenronix.block.opn.busi.ei;

import com.zenronix.block.opn.ability.ei.bo.ParkRemainNumberReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface ParkExtBusiService {

    /**
     * @description : 更新停车位剩余量
     * @params : ParkRemainNumberReqBO
     * @return :RspBaseBO
     */
    RspBaseBO updateParkRemainNumber(ParkRemainNumberReqBO parkRemainNumberReqBO);
}
