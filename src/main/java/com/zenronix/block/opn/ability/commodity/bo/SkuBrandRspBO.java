/*
 * Declares a class with no fields or methods, so its instances carry no data.
 */
package com.zenronix.block.opn.ability.commodity.bo;

public class SkuBrandRspBO {
}
