/*
 * Holds a toilet's number, name, sex, update amount as a string, and update time, sent as the
 * request body of updateToiletPitNumber.
 */
package com.zenronix.block.opn.ability.ei.bo;

import com.zenronix.newretail.toolkit.bo.ReqBaseBO;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; by default equals and hashCode
 * compare only the fields declared here.
 */
@Data
public class ToiletPitReqBO extends ReqBaseBO {
    /**
     * Keep this value fixed so serialized instances stay compatible when fields change.
     */
    private static final long serialVersionUID = 7748429508088630997L;

    /**
     * 厕所号
     */
    private String toiletNo;
    /**
     * 厕所名称
     */
    private String toiletName;
    /**
     * 厕所性别
     */
    private String toiletSex;

    /**
     * 信息更新量
     */
    private String number;

    /**
     * 更新时间
     */
    private Date updateTime;

}
