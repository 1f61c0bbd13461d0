/*
 * Task request carrying a task ID and a String status code, plus paging and user context from
 * ReqPageUserBO.
 */
package com.zenronix.block.opn.ability.operate.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

/**
 * 待办任务请求（列表查询、新增、详情共用）
 */
@Data
public class TaskReqBO extends ReqPageUserBO {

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
