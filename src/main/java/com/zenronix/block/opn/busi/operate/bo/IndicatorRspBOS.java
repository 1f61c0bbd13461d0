/*
 * Holds one proximity group for a response: its ID and label, total score, proximity rating and
 * indicator list.
 */
package com.zenronix.block.opn.busi.operate.bo;

import lombok.Data;

import java.util.List;

@Data
public class IndicatorRspBOS {
    private Long proximityTalId;

    private String proximityTal;
    /**
     * 接近公平总分值
     */
    private Float proximityScore;
    /**
     * 接近公平度
     */
    private String proximity;

    private List<IndicatorBO> proximityIndex;

}
