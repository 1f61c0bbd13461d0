package com.zenronix.block.opn.ability.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description Excel地址返回BO
 **/
@Data
public class SkuExcelURLRspBO implements Serializable {

    /**
     * Excel地址
     */
    private String excelURL;

}
