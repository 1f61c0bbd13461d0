/*
 * Declares a Feign client for to-do tasks in the operation-manage service: paged listing, adding,
 * bulk update, detail lookup, completeTask, and a parameterless taskAutoCompleteTask call. Each
 * call is a stateless HTTP POST to the interface prefix plus the method path.
 */
package com.zenronix.block.opn.ability.operate;

import com.zenronix.block.opn.ability.operate.bo.TaskListReqBO;
import com.zenronix.block.opn.ability.operate.bo.TaskReqBO;
import com.zenronix.block.opn.ability.operate.bo.TaskRspBO;
import com.zenronix.block.opn.ability.operate.bo.TaskUpdateReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "operation-manage")
@RequestMapping(value = "dev/1.0.0/com.zenronix.block.opn.ability.operate.TaskAbilityService")
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface TaskAbilityService {
    /**
     * 查询待办列表
     *
     * @param taskReqBO
     * @return RspPageBaseBO<TaskRspBO>
     **/
    @PostMapping("queryTaskList")
    RspPageBaseBO<TaskRspBO> queryTaskList(@RequestBody TaskReqBO taskReqBO);
    /**
     * 新增待办任务
     *
     * @param taskReqBO
     * @return RspBaseBO
     **/
    @PostMapping("addTask")
    RspBaseBO addTask(@RequestBody TaskReqBO taskReqBO);

    /**
     * 批量修改待办
     *
     * @param taskListReqBO
     * @return RspBaseBO
     **/
    @PostMapping("updateTaskList")
    RspBaseBO updateTaskList(@RequestBody TaskListReqBO taskListReqBO);

    /**
     * Reuses TaskReqBO, the same request type as queryTaskList and addTask, but returns a single
     * TaskRspBO instead of a page.
     */
    @PostMapping("queryTaskDetail")
    RspBaseTBO<TaskRspBO> queryTaskDetail(@RequestBody TaskReqBO taskReqBO);

    /**
     * Takes no argument, so the POST carries no request body and whatever the call acts on is
     * decided on the remote side.
     */
    @PostMapping("taskAutoCompleteTask")
    RspBaseBO taskAutoCompleteTask();

    /**
     * Posts a TaskUpdateReqBO, a different type from the TaskListReqBO sent by updateTaskList.
     */
    @PostMapping("completeTask")
    RspBaseBO completeTask(@RequestBody TaskUpdateReqBO taskUpdateReqBO);
}
