/*
 * Declares one operation that updates a public toilet's count of free stalls from a request and
 * returns a base response.
 */
package com.zenronix.block.opn.busi.ei;

import com.zenronix.block.opn.ability.ei.bo.ToiletPitReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface ToiletPitBusiService {

    /**
     * @description : 更新公共厕所的剩余厕位量
     * @params : toiletPitReqBO
     * @return :RspBaseBO
     */
    RspBaseBO updateToiletPitNumber(ToiletPitReqBO toiletPitReqBO);
}
