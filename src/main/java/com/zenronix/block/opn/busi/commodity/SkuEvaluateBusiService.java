/*
 * Declares the business contract for SKU evaluations in the same shape as the other commodity
 * services. A paged list query takes its own SkuEvaluatePageReqBO, while add, detail, update and
 * delete share one SkuEvaluateReqBO. Only the detail query returns a typed SkuEvaluateRspBO.
 */
package com.zenronix.block.opn.busi.commodity;

import com.zenronix.block.opn.ability.commodity.bo.SkuEvaluatePageReqBO;
import com.zenronix.block.opn.ability.commodity.bo.SkuEvaluatePageRspBO;
import com.zenronix.block.opn.ability.commodity.bo.SkuEvaluateReqBO;
import com.zenronix.block.opn.ability.commodity.bo.SkuEvaluateRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface SkuEvaluateBusiService {
	
   RspPageBaseBO<SkuEvaluatePageRspBO> querySkuEvaluateList(SkuEvaluatePageReqBO skuEvaluatePageReqBO);

   RspBaseBO addSkuEvaluate(SkuEvaluateReqBO skuEvaluateReqBO);

   RspBaseTBO<SkuEvaluateRspBO> querySkuEvaluateDetails(SkuEvaluateReqBO skuEvaluateReqBO);

   RspBaseBO updateSkuEvaluate(SkuEvaluateReqBO skuEvaluateReqBO);

   RspBaseBO deleteSkuEvaluate(SkuEvaluateReqBO skuEvaluateReqBO);
   
}
