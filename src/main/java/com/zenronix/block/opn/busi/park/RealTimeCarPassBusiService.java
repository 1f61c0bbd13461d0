package com.zenronix.block.opn.busi.park;

import com.zenronix.block.opn.busi.park.bo.ORealtimeCarPassBO;

/**
 * realtimeCarPassService接口
 *
 **/
public interface RealTimeCarPassBusiService {


	/**
	 * 保存接受到的车辆实时信息
	 *
	 * @param realtimeCarPassBO
	 */
	void insert(ORealtimeCarPassBO realtimeCarPassBO);
}
