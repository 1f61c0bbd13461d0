/*
 * Holds the category key for a park's parking-lot status.
 */
package com.zenronix.block.opn.constant;

public class ParkConstant {

	/** 园区信息表 停车场状态 **/
	public final static String PARK_STATUS="PARK_STATUS";
	

}
