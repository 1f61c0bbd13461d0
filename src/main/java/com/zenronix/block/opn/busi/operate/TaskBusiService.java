/*
 * Declares task operations for listing, adding, batch updating, looking up, completing and
 * auto-completing tasks, each returning a toolkit response wrapper.
 */
package com.zenronix.block.opn.busi.operate;

import com.zenronix.block.opn.ability.operate.bo.TaskListReqBO;
import com.zenronix.block.opn.ability.operate.bo.TaskReqBO;
import com.zenronix.block.opn.ability.operate.bo.TaskRspBO;
import com.zenronix.block.opn.ability.operate.bo.TaskUpdateReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * Listing, adding and lookup by id share TaskReqBO, batch updates use TaskListReqBO and completion
 * uses TaskUpdateReqBO. Auto-completion needs only a user id string.
 */
public interface TaskBusiService {

    /**
     * 根据条件分页查询任务列表
     */
    RspPageBaseBO<TaskRspBO> queryTaskList(TaskReqBO taskReqBo);

    /**
     * 新增任务
     */
    RspBaseBO addTask(TaskReqBO taskReqBo);

    /**
     * 批量修改任务
     */
    RspBaseBO updateTaskList(TaskListReqBO taskListReqBo);

    /**
     * 任务自动完成，更新任务状态
     */
    RspBaseBO taskAutoCompleteTask(String userId);

    /**
     * 根据taskId查询任务
     */
    RspBaseTBO<TaskRspBO> queryTaskByTaskId(TaskReqBO taskReqBo);

    /**
     * 完成任务
     */
    RspBaseBO completeTask(TaskUpdateReqBO taskReqBo);
}
