package com.zenronix.block.opn.busi.approval.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString; equals and hashCode compare only the
 * fields declared here, not those inherited from ReqPageUserBO.
 */
@Data
public class ApprovalProcessBO extends ReqPageUserBO {

    /**
     * Kept fixed so serialized forms stay readable after fields change; changing it makes earlier
     * serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    //主键id
    private Long    processId;
    //机构id
    private Long    tenantId;
    //机构编码
    private String  orgTreePath;
    //审批策略id
    private Long    ruleId;
    //流程名称
    private String  processName;
    //流程类型
    private String  processType;
    //角色类型
    private String  roleType;
    //角色编码
    private String  roleObject;
    //角色或用户名称
    private String  roleObjectName;
    //下一节点
    private Long    nextProcessId;
    //是否发送消息
    private String  isNotify;
    //模板id
    private Long    templetId;
    //创建时间
    private Date    createTime;
    //更新时间
    private Date    updateTime;
    //创建人编码
    private String  createUserId;
    //创建人名称
    private String  createUserName;
    //更新人编码
    private String  updateUserId;
    //更新人名称
    private String  updateUserName;
    //是否生效
    private String  isValid;
    //保留字段1
    private String  reserved1;
    //保留字段2
    private String  reserved2;
    //保留字段3
    private String  reserved3;
    //会员编号
    private Long    userId;
    //存储数据前端用
    private Boolean addOrDelete;
}
