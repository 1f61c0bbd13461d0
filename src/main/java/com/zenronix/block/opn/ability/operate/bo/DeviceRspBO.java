/*
 * Holds one device's response data as a flat, serializable bean with no logic of its own; Lombok
 * generates its accessors, equals, hashCode and toString from the fields below.
 */
package com.zenronix.block.opn.ability.operate.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeviceRspBO implements Serializable {
    private Long deviceId;
    private String serialNo;
    private String deviceName;
    private Long tenantId;
    private String orgTreePath;
    private String deviceAlias;
    private String deviceVendor;
    private String deviceCategory;
    private String deviceCategoryStr;
    private String deviceModel;
    private String deviceType;
    private String deviceTypeStr;
    private String appVersion;
    private String appName;
    private String innerAddress;
    private String outerAddress;
    private Long poolId;
    private String defaultGateway;
    private String devicePort;
    private String macAddress;
    private String configName;
    private String configType;
    private String configTypeStr;
    private String configValue;
    private String userName;
    private String userPassword;
    private String pointRemarks;
    private String dutyName;
    private String dutyPhone;
    private String longitude;
    private String latitude;
    /**
     * Since this is a String rather than a boolean, Lombok names its accessors getIsValid and
     * setIsValid.
     */
    private String isValid;
    private String deviceStatus;
    private String deviceStatusStr;
    private String deviceAddress;
    /**
     * Fixed value; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
