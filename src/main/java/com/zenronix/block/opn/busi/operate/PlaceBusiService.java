/*
 * Declares the place operations a business-layer implementation must provide: condition queries
 * for managers and users, a detail lookup, insert, update, delete and QR code generation. Each
 * method takes one request BO and returns a toolkit response wrapper.
 */
package com.zenronix.block.opn.busi.operate;

import com.zenronix.block.opn.ability.operate.bo.PlaceAddReqBO;
import com.zenronix.block.opn.ability.operate.bo.PlaceDeleteReqBO;
import com.zenronix.block.opn.ability.operate.bo.PlaceQryReqBO;
import com.zenronix.block.opn.ability.operate.bo.PlaceQryRspBO;
import com.zenronix.block.opn.ability.operate.bo.PlaceUpdateReqBO;
import com.zenronix.block.opn.ability.operate.bo.UnlimitedReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.io.IOException;

public interface PlaceBusiService {
	
	RspPageBaseBO<PlaceQryRspBO> managerQueryByCondition(PlaceQryReqBO reqBO);
	
	/**
	 * Takes the same request type as the paged manager query, but returns its results in a batch
	 * wrapper instead of a page wrapper.
	 */
	RspBatchBaseBO<PlaceQryRspBO> managerQueryByConditionNoPaging(PlaceQryReqBO reqBo);
	
	RspBaseTBO<PlaceQryRspBO> queryPlaceDetail(PlaceQryReqBO reqBO);
	
	RspPageBaseBO<PlaceQryRspBO> userQueryByCondition(PlaceQryReqBO reqBO);
	
	RspBaseBO insert(PlaceAddReqBO reqBO);
	
	RspBaseBO update(PlaceUpdateReqBO reqBO);
	
	RspBaseBO deletePlace(PlaceDeleteReqBO reqBO);
	
	/**
	 * This is the only method here with a checked exception, so callers must catch or declare
	 * IOException. The String result arrives inside a RspBaseTBO.
	 */
	RspBaseTBO<String> generateQRCode(UnlimitedReqBO reqBO) throws IOException;
	
}
