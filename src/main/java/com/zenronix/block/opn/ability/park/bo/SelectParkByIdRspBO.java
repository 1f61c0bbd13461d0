/*
 * Holds one park's details as a serializable response object: its identity, tenant and
 * organisation path, capacity counts, access credentials, status fields, coordinates and a list of
 * attached file records.
 */
package com.zenronix.block.opn.ability.park.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field below.
 */
@Data
public class SelectParkByIdRspBO implements Serializable {
    private Long id;
    private Long tenantId;
    private String orgTreePath;
    private String parkName;
    private String parkAddress;
    private Integer parkTotalNumber;
    private String parkIntroduce;
    private String parkToll;
    private String systemName;
    private String appId;
    private String appKey;
    private String systemLink;
    private String parkCode;
    private Date createTime;
    private Date updateTime;
    private String isValid;
    private String status;
    private String  statusStr;
    private Integer parkUsedNumber;
    private Integer parkRemainNumber;
    private String parkLongitude;
    private String parkLatitude;
    /**
     * This field is package-private, unlike the others, but Lombok still generates its public
     * getter and setter.
     */
    List<ParkFileBO> list;
}
