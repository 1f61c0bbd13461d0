package com.zenronix.block.opn.busi.park;

import com.zenronix.block.opn.ability.park.bo.ParkReqBO;
import com.zenronix.block.opn.ability.park.bo.ParkRspBO;
import com.zenronix.block.opn.ability.park.bo.SelectParkByIdRepBO;
import com.zenronix.block.opn.ability.park.bo.SelectParkByIdRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * updatePark and addPark return nothing, so callers see failure only as an exception; both take
 * SelectParkByIdRepBO, the same type used as the lookup request for selectParkById.
 */
public interface ParkBusiService {


	/**
	 * 商户停车场查询
	 *
	 * @param parkReqBO
	 * @return
	 */
	RspBaseTBO<ParkRspBO> queryParkList(ParkReqBO parkReqBO);

	/**
	 * sass平台停车场查询
	 *
	 * @param parkReqBO
	 * @return
	 */
	RspBaseTBO<ParkRspBO> queryManagerParkList(ParkReqBO parkReqBO);

	/**
	 * 根据条件查询停车场详情
	 *
	 * @param repBO
	 * @return
	 */
	RspBaseTBO<SelectParkByIdRspBO> selectParkById(SelectParkByIdRepBO repBO);

	/**
	 * 编辑停车场信息
	 *
	 * @param repBO
	 */
	void updatePark(SelectParkByIdRepBO repBO);

	/**
	 * 新增停车场信息
	 *
	 * @param repBO
	 */
	void addPark(SelectParkByIdRepBO repBO);

	/**
	 * 根据用户id查询车场信息
	 *
	 * @param parkReqBO
	 * @return
	 */
	RspBatchBaseBO<SelectParkByIdRspBO> queryParkListByExt(ParkReqBO parkReqBO);
}
