/*
 * Update request carrying a task ID and the status to record, with user context from
 * UserInfoBaseBO rather than a paged base.
 */
package com.zenronix.block.opn.ability.operate.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import lombok.Data;

/**
 * 完成（修改）待办任务请求
 */
@Data
public class TaskUpdateReqBO extends UserInfoBaseBO {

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
