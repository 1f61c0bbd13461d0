/*
 * Carries one approval record between layers: the policy and process it falls under, the approver
 * and their role, the object being approved with its extra JSON text, and the status and result
 * description, on top of whatever ReqPageUserBO contributes. Lombok's @Data generates accessors,
 * equality and toString for the fields declared here.
 */
package com.zenronix.block.opn.busi.approval.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

import java.util.Date;

/**
 * 审批记录BO
 */
@Data
public class ApprovalRecordBO extends ReqPageUserBO {

    /**
     * Fixed version for Java serialization; changing it makes copies serialized earlier fail to
     * read back.
     */
    private static final long serialVersionUID = 1L;

    //审批id
    private Long    recordId;
    //机构id
    private Long    tenantId;
    //机构编码
    private String  orgTreePath;
    //审批策略id
    private Long    ruleId;
    //审批策略类型
    private String  ruleType;
    //流程id
    private Long    processId;
    //流程名称
    private String  processName;
    //角色类型
    private String  roleType;
    //角色编码
    private String  roleObject;
    //审批状态
    private String  approvalStatus;
    //审批结果描述
    private String  approvalDesc;
    //审批人编码
    private Long    approvalUserId;
    //审批人姓名
    private String  approvalUserName;
    //审批人角色
    private String  approvalUserRole;
    //审批对象id
    private Long    approvalObjectId;
    //审批对象扩展信息
    private String  approvalObjectExtjson;
    //创建时间
    private Date    createTime;
    //更新时间
    private Date    updateTime;
    //保留字段1
    private String  reserved1;
    //保留字段2
    private String  reserved2;
    //保留字段3
    private String  reserved3;
}
