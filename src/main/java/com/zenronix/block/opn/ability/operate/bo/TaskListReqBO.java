/*
 * Request object adding a list of task requests to the inherited user fields; the accessors store
 * and return that list reference unchanged.
 */
package com.zenronix.block.opn.ability.operate.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;

import java.util.List;

/**
 * 任务列表请求BO
 */
public class TaskListReqBO extends UserInfoBaseBO {
    public List<TaskReqBO> getTaskReqBOList() {
        return taskReqBOList;
    }

    public void setTaskReqBOList(List<TaskReqBO> taskReqBOList) {
        this.taskReqBOList = taskReqBOList;
    }

    private List<TaskReqBO> taskReqBOList;
}
