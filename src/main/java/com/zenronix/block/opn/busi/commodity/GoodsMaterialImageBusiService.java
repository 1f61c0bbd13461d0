/*
 * Declares the business contract for goods material images, with no paged method. The list query
 * returns a RspBaseTBO wrapping a GoodsMaterialImageListBO. The single-record methods take a
 * GoodsMaterialImageReqBO.
 */
package com.zenronix.block.opn.busi.commodity;

import com.zenronix.block.opn.ability.commodity.bo.GoodsMaterialImageListBO;
import com.zenronix.block.opn.ability.commodity.bo.GoodsMaterialImageReqBO;
import com.zenronix.block.opn.ability.commodity.bo.GoodsMaterialImageRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

public interface GoodsMaterialImageBusiService {
	
   RspBaseTBO<GoodsMaterialImageListBO> queryGoodsMaterialImageList(GoodsMaterialImageReqBO goodsMaterialImageReqBO);

   RspBaseBO addGoodsMaterialImage(GoodsMaterialImageReqBO goodsMaterialImageReqBO);

   RspBaseTBO<GoodsMaterialImageRspBO> queryGoodsMaterialImageDetails(GoodsMaterialImageReqBO goodsMaterialImageReqBO);

   RspBaseBO updateGoodsMaterialImage(GoodsMaterialImageReqBO goodsMaterialImageReqBO);

   RspBaseBO deleteGoodsMaterialImage(GoodsMaterialImageReqBO goodsMaterialImageReqBO);

   /**
    * Takes the same GoodsMaterialImageListBO type that the list query returns, so a listed result
    * has the shape of a batch-add request.
    */
   RspBaseBO addGoodsMaterialImageList(GoodsMaterialImageListBO goodsMaterialImageListBO);
   
}
