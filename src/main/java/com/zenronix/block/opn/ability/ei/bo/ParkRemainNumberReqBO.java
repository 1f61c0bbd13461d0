/*
 * Update request carrying a parking lot code and its remaining space count. No range check is made
 * on the count here.
 */
package com.zenronix.block.opn.ability.ei.bo;

import com.zenronix.newretail.toolkit.bo.ReqBaseBO;
import lombok.Data;

/**
 * 更新停车场剩余车位数量入参
 */
@Data
public class ParkRemainNumberReqBO extends ReqBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 车场编码
     */
    private String parkCode;
    /**
     * 剩余车位数
     */
    private Integer parkRemainNumber;
}
