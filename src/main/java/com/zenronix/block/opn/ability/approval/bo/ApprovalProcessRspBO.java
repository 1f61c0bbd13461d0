/*
 * Carries one approval node as returned in pages by
 * ApprovalProcessAbilityService.queryApprovalProcess; Lombok @Data generates its getters, setters,
 * equals, hashCode and toString. Per the field comments, nextProcessId points at the following
 * node, so nodes form a chain. Flags such as isNotify and isValid are held as Strings.
 */
package com.zenronix.block.opn.ability.approval.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 审批节点表
 *
 */
@Data
public class ApprovalProcessRspBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible field changes; changing it
     * makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 5866065172539388187L;
    /**
     * 编号
     */
    private Long processId;
    /**
     * 所属租户
     */
    private Long tenantId;
    /**
     * 所属租户树
     */
    private String orgTreePath;
    /**
     * 规则ID
     */
    private Long ruleId;
    /**
     * 配置名称
     */
    private String processName;
    /**
     * 配置类型
     */
    private String processType;
    /**
     * 参与身份
     */
    private String roleType;
    /**
     * 操作对象
     */
    private String roleObject;
    /**
     * 参与对象名称
     */
    private String roleObjectName;
    /**
     * 下一节点id
     */
    private Long nextProcessId;
    /**
     * 是否通知
     */
    private String isNotify;
    /**
     * 模板id
     */
    private Long templetId;
    /**
     * 创建日期
     */
    private Date createTime;
    /**
     * 修改日期
     */
    private Date updateTime;
    /**
     * 创建人
     */
    private String createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 修改人
     */
    private String updateUserId;
    /**
     * 修改人名称
     */
    private String updateUserName;
    /**
     * 是否有效
     */
    private String isValid;
    /**
     * 备用1
     */
    private String reserved1;
    /**
     * 备用2
     */
    private String reserved2;
    /**
     * 备用3
     */
    private String reserved3;
}
