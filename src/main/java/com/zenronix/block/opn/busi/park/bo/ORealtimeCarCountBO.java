/*
 * Serializable record of vehicle pass counts for one park device over a start-to-end time window.
 */
package com.zenronix.block.opn.busi.park.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ORealtimeCarCountBO implements Serializable {

    private Long id;

    private Long tenantId;

    private String orgTreePath;

    private String deviceId;

    private String parkCode;

    private String plateNo;

    private String passDirection;

    private Date startTime;

    private Date endTime;

    /**
     * The enter, exit and used totals are boxed Integers, so they stay null until set.
     */
    private Integer totalEnterCount;

    private Integer totalOutCount;

    private Integer totalUsedCount;

}
