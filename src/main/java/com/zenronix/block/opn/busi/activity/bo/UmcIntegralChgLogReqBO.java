/*
 * Request carrier for one integral change log entry, holding the member, integral account, amount,
 * action, operating system, document number, time, result, description, source, type and two
 * reserved fields. Lombok's @Data generates the getters, setters, toString, equals and hashCode.
 * Because callSuper defaults to false, equals and hashCode compare only the fields declared here
 * and ignore anything inherited from ReqBaseBO.
 */
package com.zenronix.block.opn.busi.activity.bo;

import com.zenronix.newretail.toolkit.bo.ReqBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * 积分变动履历表
 */
@Data
public class UmcIntegralChgLogReqBO extends ReqBaseBO {

    /**
     * Fixed serialization version; keep it unchanged when adding fields if previously serialized
     * instances must still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    private Long id;
    /**
     * 会员ID
     */
    private Long memId;
    /**
     * 操作编码
     */
    private String operCode;
    /**
     * 积分账户ID
     */
    private Long intId;
    /**
     * 操作积分
     */
    private Long integral;
    /**
     * 积分操作动作
     */
    private Integer action;
    /**
     * 操作系统
     */
    private String operSystem;
    /**
     * 操作单据编号
     */
    private String operSn;
    /**
     * 操作时间
     */
    private Date operTime;
    /**
     * 操作结果
     */
    private String operResult;
    /**
     * 描述
     */
    private String operDesc;
    /**
     * 操作来源
     */
    private String operSource;
    /**
     * 操作类型
     */
    private Integer operType;
    /**
     * 预留字段2
     */
    private String reservedField2;
    /**
     * 预留字段3
     */
    private String reservedField3;


}
