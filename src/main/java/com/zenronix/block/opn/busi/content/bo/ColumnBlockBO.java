/*
 * Describes how one block is bound to a column: where and in what order it shows, its status and
 * validity flag, and the start and end times that bound it. @Data generates the accessors.
 */
package com.zenronix.block.opn.busi.content.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 栏目与区块绑定关系
 */
@Data
public class ColumnBlockBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 栏目id
     */
    private Long columnId;

    /**
     * 区块id
     */
    private Long blockId;

    /**
     * 区块显示位置
     */
    private String blockPosition;

    /**
     * 区块顺序
     */
    private Integer blockOrder;

    /**
     * 状态
     */
    private String status;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 是否有效
     */
    private String isValid;
}
