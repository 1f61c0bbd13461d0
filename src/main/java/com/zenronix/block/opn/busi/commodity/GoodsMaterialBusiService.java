/*
 * Declares the business contract for goods materials. Only the list query is paged, taking a
 * GoodsMaterialPageReqBO. The other five methods take a GoodsMaterialReqBO, and of these only the
 * detail query returns a typed GoodsMaterialRspBO, while the rest return a bare RspBaseBO.
 */
package com.zenronix.block.opn.busi.commodity;

import com.zenronix.block.opn.ability.commodity.bo.GoodsMaterialPageReqBO;
import com.zenronix.block.opn.ability.commodity.bo.GoodsMaterialPageRspBO;
import com.zenronix.block.opn.ability.commodity.bo.GoodsMaterialReqBO;
import com.zenronix.block.opn.ability.commodity.bo.GoodsMaterialRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface GoodsMaterialBusiService {
	
   RspPageBaseBO<GoodsMaterialPageRspBO> queryGoodsMaterialList(GoodsMaterialPageReqBO goodsMaterialPageReqBO);

   RspBaseBO addGoodsMaterial(GoodsMaterialReqBO goodsMaterialReqBO);

   RspBaseTBO<GoodsMaterialRspBO> queryGoodsMaterialDetails(GoodsMaterialReqBO goodsMaterialReqBO);

   RspBaseBO updateGoodsMaterial(GoodsMaterialReqBO goodsMaterialReqBO);

   RspBaseBO deleteGoodsMaterial(GoodsMaterialReqBO goodsMaterialReqBO);

   /**
    * Takes the same GoodsMaterialReqBO as update and delete and returns the same bare RspBaseBO.
    */
   RspBaseBO changeStatus(GoodsMaterialReqBO goodsMaterialReqBO);
   
}
