package com.zenronix.block.opn.busi.activity.bo;

import java.util.Date;

import lombok.Data;

/**
 * 优惠券核销导出信息bo
 */
@Data
public class CouponInstanceExcelBO {

    /**
     * 券码（核销码）
     */
    private String exchangeCode;

    /**
     * 使用时间（核销时间）
     */
    private Date useTime;

    /**
     * 领用人
     */
    private String memName;
}
