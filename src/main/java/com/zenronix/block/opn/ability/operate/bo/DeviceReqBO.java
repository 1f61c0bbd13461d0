/*
 * Carries device fields for requests, such as identity, tenant and organization path, network
 * settings, a configuration entry, credentials, duty contact and location, on top of the paging
 * and user fields inherited from ReqPageUserBO.
 */
package com.zenronix.block.opn.ability.operate.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import lombok.Data;

/**
 * Generated equals, hashCode and toString use only the fields declared here, not inherited ones,
 * because callSuper keeps its default of false.
 */
@Data
public class DeviceReqBO extends ReqPageUserBO {
    private Long deviceId;
    private String serialNo;
    private String deviceName;
    private Long tenantId;
    private String orgTreePath;
    private String deviceAlias;
    private String deviceVendor;
    private String deviceCategory;
    private String deviceModel;
    private String deviceType;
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
    private String configValue;
    private String userName;
    private String userPassword;
    private String pointRemarks;
    private String dutyName;
    private String dutyPhone;
    private String longitude;
    private String latitude;
    private String isValid;
    private String deviceStatus;
    private String deviceStatusStr;
    private String deviceAddress;// 设备地址
}
