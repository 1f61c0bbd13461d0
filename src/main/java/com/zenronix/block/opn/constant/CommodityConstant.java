/*
 * Holds the category key for a SKU's on-shelf or off-shelf flag.
 */
package com.zenronix.block.opn.constant;

public class CommodityConstant {

    /**Sku商品是否上下架 - 父数据项编码 **/
    public final static String SKU_IS_SHELF = "SKU_IS_SHELF";
}
