/*
 * Serializable task result holding the task ID and its status as a String code.
 */
package com.zenronix.block.opn.ability.operate.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 待办任务返回对象
 */
@Data
public class TaskRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 任务ID
     */
    private Long taskId;

    /**
     * 任务状态
     */
    private String taskStatus;
}
