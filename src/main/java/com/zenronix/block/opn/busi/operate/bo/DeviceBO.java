/*
 * Holds one device's attributes as a mutable object that extends ReqPageUserBO, whose own members
 * are not shown here. Callers fill it through the setters and read it back through the getters. No
 * method checks or converts a value, so whatever is set, including null, comes back unchanged.
 * equals and hashCode both read every field declared in this class through its getter, in the same
 * order, so they stay consistent with each other; fields inherited from ReqPageUserBO take part in
 * neither. toString prints the same fields except userPassword, and no call order is required: a
 * new instance starts with every field declared here null.
 */
package com.zenronix.block.opn.busi.operate.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

/**
 * Every field is a reference type, so each can be null and none gets a default. Only deviceId,
 * tenantId and poolId are Long; everything else, including port, coordinates and isValid, is text.
 * Comparisons in equals are therefore exact string matches, not numeric ones: a longitude of
 * "120.5" and one of "120.50" make two instances unequal.
 */
public class DeviceBO extends ReqPageUserBO {

    /**
     * 设备编号
     */
    private Long deviceId;
    /**
     * 序列号
     */
    private String serialNo;
    /**
     * 设备名称
     */
    private String deviceName;
    /**
     * 租户Id
     */
    private Long tenantId;
    /**
     * 组织结构路径
     */
    private String orgTreePath;
    /**
     * 设备别名
     */
    private String deviceAlias;
    /**
     * 厂商信息
     */
    private String deviceVendor;
    /**
     * 设备类型分类
     */
    private String deviceCategory;
    /**
     * 设备类型分类名称
     */
    private String deviceCategoryStr;
    /**
     * 设备型号
     */
    private String deviceModel;
    /**
     * 设备类型
     */
    private String deviceType;
    /**
     * 设备类型名称
     */
    private String deviceTypeStr;
    /**
     * app版本号
     */
    private String appVersion;
    /**
     * app名称
     */
    private String appName;
    /**
     * 内网地址
     */
    private String innerAddress;
    /**
     * 外网地址
     */
    private String outerAddress;
    /**
     * 资源池Id
     */
    private Long poolId;
    /**
     * 网关地址
     */
    private String defaultGateway;
    /**
     * 设备端口
     */
    private String devicePort;
    /**
     * MAC地址
     */
    private String macAddress;
    /**
     * 配置信息名称
     */
    private String configName;
    /**
     * 配置类型
     */
    private String configType;
    /**
     * 配置类型名称
     */
    private String configTypeStr;
    /**
     * 配置信息值
     */
    private String configValue;
    /**
     * 账号
     */
    private String userName;
    /**
     * 密码
     */
    private String userPassword;
    /**
     * 备注
     */
    private String pointRemarks;
    /**
     * 负责人姓名
     */
    private String dutyName;
    /**
     * 负责人电话
     */
    private String dutyPhone;
    /**
     * 经度
     */
    private String longitude;
    /**
     * 纬度
     */
    private String latitude;
    /**
     * 是否有效
     */
    private String isValid;
    /**
     * 设备状态
     */
    private String deviceStatus;
    /**
     * 设备状态名称
     */
    private String deviceStatusStr;
    /**
     * 设备地址
     */
    private String deviceAddress;
    /**
     * Java serialization reads this value only if the class is Serializable through its
     * superclass. It acts as the stream version: changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * equals, hashCode and toString read state only through getters, never the fields directly. A
     * subclass that overrides a getter therefore also changes how instances compare, hash and
     * print.
     */
    public Long getDeviceId() {
        return this.deviceId;
    }

    public String getSerialNo() {
        return this.serialNo;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public String getOrgTreePath() {
        return this.orgTreePath;
    }

    public String getDeviceAlias() {
        return this.deviceAlias;
    }

    public String getDeviceVendor() {
        return this.deviceVendor;
    }

    public String getDeviceCategory() {
        return this.deviceCategory;
    }

    public String getDeviceCategoryStr() {
        return this.deviceCategoryStr;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public String getDeviceTypeStr() {
        return this.deviceTypeStr;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public String getAppName() {
        return this.appName;
    }

    public String getInnerAddress() {
        return this.innerAddress;
    }

    public String getOuterAddress() {
        return this.outerAddress;
    }

    /**
     * Like deviceId and tenantId, this is compared through Long.equals, which compares numeric
     * value, so two separately boxed 7L values match.
     */
    public Long getPoolId() {
        return this.poolId;
    }

    public String getDefaultGateway() {
        return this.defaultGateway;
    }

    /**
     * The port is kept as text and is never parsed or range-checked. "80" and "080" are different
     * values for equals and hashCode.
     */
    public String getDevicePort() {
        return this.devicePort;
    }

    /**
     * Compared as exact, case-sensitive text. The same address written in upper case in one
     * instance and lower case in another makes the two unequal.
     */
    public String getMacAddress() {
        return this.macAddress;
    }

    public String getConfigName() {
        return this.configName;
    }

    public String getConfigType() {
        return this.configType;
    }

    public String getConfigTypeStr() {
        return this.configTypeStr;
    }

    public String getConfigValue() {
        return this.configValue;
    }

    public String getUserName() {
        return this.userName;
    }

    /**
     * Returns the stored text as it was set. This is the one field that toString leaves out, yet
     * equals and hashCode still include it.
     */
    public String getUserPassword() {
        return this.userPassword;
    }

    public String getPointRemarks() {
        return this.pointRemarks;
    }

    public String getDutyName() {
        return this.dutyName;
    }

    public String getDutyPhone() {
        return this.dutyPhone;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public String getLatitude() {
        return this.latitude;
    }

    /**
     * Held as a String rather than a boolean, and no value is interpreted here. null and any text
     * are all distinct values for equals.
     */
    public String getIsValid() {
        return this.isValid;
    }

    public String getDeviceStatus() {
        return this.deviceStatus;
    }

    public String getDeviceStatusStr() {
        return this.deviceStatusStr;
    }

    public String getDeviceAddress() {
        return this.deviceAddress;
    }

    /**
     * Each setter stores the argument as given, with no check or conversion, and accepts null.
     * Because hashCode reads these fields, changing one while the instance is in a HashSet or is a
     * HashMap key changes its hash, and later lookups for it can miss.
     */
    public void setDeviceId(final Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setSerialNo(final String serialNo) {
        this.serialNo = serialNo;
    }

    public void setDeviceName(final String deviceName) {
        this.deviceName = deviceName;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setDeviceAlias(final String deviceAlias) {
        this.deviceAlias = deviceAlias;
    }

    public void setDeviceVendor(final String deviceVendor) {
        this.deviceVendor = deviceVendor;
    }

    /**
     * Each code field and its Str companion are set independently, as is the case for category,
     * type, config type and status. Nothing keeps a pair in step, and both halves are compared in
     * equals, so the same code with different or missing Str text still makes two instances
     * unequal.
     */
    public void setDeviceCategory(final String deviceCategory) {
        this.deviceCategory = deviceCategory;
    }

    public void setDeviceCategoryStr(final String deviceCategoryStr) {
        this.deviceCategoryStr = deviceCategoryStr;
    }

    public void setDeviceModel(final String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setDeviceType(final String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceTypeStr(final String deviceTypeStr) {
        this.deviceTypeStr = deviceTypeStr;
    }

    public void setAppVersion(final String appVersion) {
        this.appVersion = appVersion;
    }

    public void setAppName(final String appName) {
        this.appName = appName;
    }

    public void setInnerAddress(final String innerAddress) {
        this.innerAddress = innerAddress;
    }

    public void setOuterAddress(final String outerAddress) {
        this.outerAddress = outerAddress;
    }

    public void setPoolId(final Long poolId) {
        this.poolId = poolId;
    }

    public void setDefaultGateway(final String defaultGateway) {
        this.defaultGateway = defaultGateway;
    }

    public void setDevicePort(final String devicePort) {
        this.devicePort = devicePort;
    }

    public void setMacAddress(final String macAddress) {
        this.macAddress = macAddress;
    }

    public void setConfigName(final String configName) {
        this.configName = configName;
    }

    public void setConfigType(final String configType) {
        this.configType = configType;
    }

    public void setConfigTypeStr(final String configTypeStr) {
        this.configTypeStr = configTypeStr;
    }

    public void setConfigValue(final String configValue) {
        this.configValue = configValue;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    /**
     * No hashing or transformation happens here, so getUserPassword returns exactly this text.
     */
    public void setUserPassword(final String userPassword) {
        this.userPassword = userPassword;
    }

    public void setPointRemarks(final String pointRemarks) {
        this.pointRemarks = pointRemarks;
    }

    public void setDutyName(final String dutyName) {
        this.dutyName = dutyName;
    }

    public void setDutyPhone(final String dutyPhone) {
        this.dutyPhone = dutyPhone;
    }

    /**
     * Coordinates are stored as text and never parsed, so any string, including one that is not a
     * number, is accepted and later compared only as a string.
     */
    public void setLongitude(final String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(final String latitude) {
        this.latitude = latitude;
    }

    public void setIsValid(final String isValid) {
        this.isValid = isValid;
    }

    public void setDeviceStatus(final String deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public void setDeviceStatusStr(final String deviceStatusStr) {
        this.deviceStatusStr = deviceStatusStr;
    }

    public void setDeviceAddress(final String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    /**
     * Two instances are equal only if the other passes the canEqual check and every field declared
     * in this class matches. Fields are compared in declaration order, and the method returns
     * false at the first mismatch. Fields inherited from ReqPageUserBO are not compared, so two
     * instances that differ only in those fields are equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Fast path for the same reference: it returns true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing. It
        // also rejects any object that is neither a DeviceBO nor a subclass of it.
        if (!(o instanceof DeviceBO)) return false;
        final DeviceBO other = (DeviceBO) o;
        // This asks the other object, not this one, whether it accepts a DeviceBO. If a subclass
        // overrides canEqual to require its own type, a plain DeviceBO compared with that subclass
        // instance stops here with false.
        if (!other.canEqual(this)) return false;
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        // Every field below uses this null-aware pattern. If this side is null, the fields match
        // only when the other side is null too. Otherwise the value's own equals decides, so Long
        // compares by numeric value and String by exact, case-sensitive text.
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
        final Object this$deviceName = this.getDeviceName();
        final Object other$deviceName = other.getDeviceName();
        if (this$deviceName == null ? other$deviceName != null : !this$deviceName.equals(other$deviceName))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$deviceAlias = this.getDeviceAlias();
        final Object other$deviceAlias = other.getDeviceAlias();
        if (this$deviceAlias == null ? other$deviceAlias != null : !this$deviceAlias.equals(other$deviceAlias))
            return false;
        final Object this$deviceVendor = this.getDeviceVendor();
        final Object other$deviceVendor = other.getDeviceVendor();
        if (this$deviceVendor == null ? other$deviceVendor != null : !this$deviceVendor.equals(other$deviceVendor))
            return false;
        final Object this$deviceCategory = this.getDeviceCategory();
        final Object other$deviceCategory = other.getDeviceCategory();
        if (this$deviceCategory == null ? other$deviceCategory != null
                : !this$deviceCategory.equals(other$deviceCategory)) return false;
        final Object this$deviceCategoryStr = this.getDeviceCategoryStr();
        final Object other$deviceCategoryStr = other.getDeviceCategoryStr();
        if (this$deviceCategoryStr == null ? other$deviceCategoryStr != null
                : !this$deviceCategoryStr.equals(other$deviceCategoryStr)) return false;
        final Object this$deviceModel = this.getDeviceModel();
        final Object other$deviceModel = other.getDeviceModel();
        if (this$deviceModel == null ? other$deviceModel != null : !this$deviceModel.equals(other$deviceModel))
            return false;
        final Object this$deviceType = this.getDeviceType();
        final Object other$deviceType = other.getDeviceType();
        if (this$deviceType == null ? other$deviceType != null : !this$deviceType.equals(other$deviceType))
            return false;
        final Object this$deviceTypeStr = this.getDeviceTypeStr();
        final Object other$deviceTypeStr = other.getDeviceTypeStr();
        if (this$deviceTypeStr == null ? other$deviceTypeStr != null
                : !this$deviceTypeStr.equals(other$deviceTypeStr)) return false;
        final Object this$appVersion = this.getAppVersion();
        final Object other$appVersion = other.getAppVersion();
        if (this$appVersion == null ? other$appVersion != null : !this$appVersion.equals(other$appVersion))
            return false;
        final Object this$appName = this.getAppName();
        final Object other$appName = other.getAppName();
        if (this$appName == null ? other$appName != null : !this$appName.equals(other$appName)) return false;
        final Object this$innerAddress = this.getInnerAddress();
        final Object other$innerAddress = other.getInnerAddress();
        if (this$innerAddress == null ? other$innerAddress != null : !this$innerAddress.equals(other$innerAddress))
            return false;
        final Object this$outerAddress = this.getOuterAddress();
        final Object other$outerAddress = other.getOuterAddress();
        if (this$outerAddress == null ? other$outerAddress != null : !this$outerAddress.equals(other$outerAddress))
            return false;
        final Object this$poolId = this.getPoolId();
        final Object other$poolId = other.getPoolId();
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
        final Object this$defaultGateway = this.getDefaultGateway();
        final Object other$defaultGateway = other.getDefaultGateway();
        if (this$defaultGateway == null ? other$defaultGateway != null
                : !this$defaultGateway.equals(other$defaultGateway)) return false;
        final Object this$devicePort = this.getDevicePort();
        final Object other$devicePort = other.getDevicePort();
        if (this$devicePort == null ? other$devicePort != null : !this$devicePort.equals(other$devicePort))
            return false;
        final Object this$macAddress = this.getMacAddress();
        final Object other$macAddress = other.getMacAddress();
        if (this$macAddress == null ? other$macAddress != null : !this$macAddress.equals(other$macAddress))
            return false;
        final Object this$configName = this.getConfigName();
        final Object other$configName = other.getConfigName();
        if (this$configName == null ? other$configName != null : !this$configName.equals(other$configName))
            return false;
        final Object this$configType = this.getConfigType();
        final Object other$configType = other.getConfigType();
        if (this$configType == null ? other$configType != null : !this$configType.equals(other$configType))
            return false;
        final Object this$configTypeStr = this.getConfigTypeStr();
        final Object other$configTypeStr = other.getConfigTypeStr();
        if (this$configTypeStr == null ? other$configTypeStr != null
                : !this$configTypeStr.equals(other$configTypeStr)) return false;
        final Object this$configValue = this.getConfigValue();
        final Object other$configValue = other.getConfigValue();
        if (this$configValue == null ? other$configValue != null : !this$configValue.equals(other$configValue))
            return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        // The password is compared like any other field. Two instances whose toString output is
        // identical can therefore still be unequal when only userPassword differs.
        final Object this$userPassword = this.getUserPassword();
        final Object other$userPassword = other.getUserPassword();
        if (this$userPassword == null ? other$userPassword != null : !this$userPassword.equals(other$userPassword))
            return false;
        final Object this$pointRemarks = this.getPointRemarks();
        final Object other$pointRemarks = other.getPointRemarks();
        if (this$pointRemarks == null ? other$pointRemarks != null : !this$pointRemarks.equals(other$pointRemarks))
            return false;
        final Object this$dutyName = this.getDutyName();
        final Object other$dutyName = other.getDutyName();
        if (this$dutyName == null ? other$dutyName != null : !this$dutyName.equals(other$dutyName)) return false;
        final Object this$dutyPhone = this.getDutyPhone();
        final Object other$dutyPhone = other.getDutyPhone();
        if (this$dutyPhone == null ? other$dutyPhone != null : !this$dutyPhone.equals(other$dutyPhone)) return false;
        final Object this$longitude = this.getLongitude();
        final Object other$longitude = other.getLongitude();
        // A plain text comparison: "30.0" and "30" differ here even though they name the same
        // coordinate.
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
        final Object this$latitude = this.getLatitude();
        final Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        final Object this$deviceStatus = this.getDeviceStatus();
        final Object other$deviceStatus = other.getDeviceStatus();
        if (this$deviceStatus == null ? other$deviceStatus != null : !this$deviceStatus.equals(other$deviceStatus))
            return false;
        final Object this$deviceStatusStr = this.getDeviceStatusStr();
        final Object other$deviceStatusStr = other.getDeviceStatusStr();
        if (this$deviceStatusStr == null ? other$deviceStatusStr != null
                : !this$deviceStatusStr.equals(other$deviceStatusStr)) return false;
        final Object this$deviceAddress = this.getDeviceAddress();
        final Object other$deviceAddress = other.getDeviceAddress();
        if (this$deviceAddress == null ? other$deviceAddress != null
                : !this$deviceAddress.equals(other$deviceAddress)) return false;
        // This is reached only when every declared field matched; no superclass state was read on
        // the way.
        return true;
    }

    /**
     * Returns true for any DeviceBO or subclass instance and false for null. equals calls it on
     * the other operand, so a subclass that overrides it can refuse comparison with its parent,
     * and the refusal holds whichever side calls equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DeviceBO;
    }

    /**
     * Folds each field's hash into a running int, in the same order equals compares the fields, so
     * equal instances always hash alike. Each step multiplies the running value by 59 and adds the
     * field's hash. int overflow wraps silently, as Java defines, and no exception is thrown.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example with every field null: starting from 1, the first step gives 1*59+43 =
        // 102 and the second 102*59+43 = 6061. The third gives 357642, the fourth 21100921 and the
        // fifth 1244954382. The sixth multiplication is the first to leave the int range and wrap.
        int result = 1;
        final Object $deviceId = this.getDeviceId();
        // A null field adds the fixed 43 rather than being skipped, so it still shifts the result
        // at its position. A non-null field whose own hash is 43 adds the same amount; equals then
        // tells the two apart.
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        final Object $deviceName = this.getDeviceName();
        result = result * PRIME + ($deviceName == null ? 43 : $deviceName.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $deviceAlias = this.getDeviceAlias();
        result = result * PRIME + ($deviceAlias == null ? 43 : $deviceAlias.hashCode());
        final Object $deviceVendor = this.getDeviceVendor();
        result = result * PRIME + ($deviceVendor == null ? 43 : $deviceVendor.hashCode());
        final Object $deviceCategory = this.getDeviceCategory();
        result = result * PRIME + ($deviceCategory == null ? 43 : $deviceCategory.hashCode());
        final Object $deviceCategoryStr = this.getDeviceCategoryStr();
        result = result * PRIME + ($deviceCategoryStr == null ? 43 : $deviceCategoryStr.hashCode());
        final Object $deviceModel = this.getDeviceModel();
        result = result * PRIME + ($deviceModel == null ? 43 : $deviceModel.hashCode());
        final Object $deviceType = this.getDeviceType();
        result = result * PRIME + ($deviceType == null ? 43 : $deviceType.hashCode());
        final Object $deviceTypeStr = this.getDeviceTypeStr();
        result = result * PRIME + ($deviceTypeStr == null ? 43 : $deviceTypeStr.hashCode());
        final Object $appVersion = this.getAppVersion();
        result = result * PRIME + ($appVersion == null ? 43 : $appVersion.hashCode());
        final Object $appName = this.getAppName();
        result = result * PRIME + ($appName == null ? 43 : $appName.hashCode());
        final Object $innerAddress = this.getInnerAddress();
        result = result * PRIME + ($innerAddress == null ? 43 : $innerAddress.hashCode());
        final Object $outerAddress = this.getOuterAddress();
        result = result * PRIME + ($outerAddress == null ? 43 : $outerAddress.hashCode());
        final Object $poolId = this.getPoolId();
        result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
        final Object $defaultGateway = this.getDefaultGateway();
        result = result * PRIME + ($defaultGateway == null ? 43 : $defaultGateway.hashCode());
        final Object $devicePort = this.getDevicePort();
        result = result * PRIME + ($devicePort == null ? 43 : $devicePort.hashCode());
        final Object $macAddress = this.getMacAddress();
        result = result * PRIME + ($macAddress == null ? 43 : $macAddress.hashCode());
        final Object $configName = this.getConfigName();
        result = result * PRIME + ($configName == null ? 43 : $configName.hashCode());
        final Object $configType = this.getConfigType();
        result = result * PRIME + ($configType == null ? 43 : $configType.hashCode());
        final Object $configTypeStr = this.getConfigTypeStr();
        result = result * PRIME + ($configTypeStr == null ? 43 : $configTypeStr.hashCode());
        final Object $configValue = this.getConfigValue();
        result = result * PRIME + ($configValue == null ? 43 : $configValue.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $userPassword = this.getUserPassword();
        // Changing only the password still changes the hash, because this field is folded in like
        // the rest.
        result = result * PRIME + ($userPassword == null ? 43 : $userPassword.hashCode());
        final Object $pointRemarks = this.getPointRemarks();
        result = result * PRIME + ($pointRemarks == null ? 43 : $pointRemarks.hashCode());
        final Object $dutyName = this.getDutyName();
        result = result * PRIME + ($dutyName == null ? 43 : $dutyName.hashCode());
        final Object $dutyPhone = this.getDutyPhone();
        result = result * PRIME + ($dutyPhone == null ? 43 : $dutyPhone.hashCode());
        final Object $longitude = this.getLongitude();
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        final Object $latitude = this.getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $deviceStatus = this.getDeviceStatus();
        result = result * PRIME + ($deviceStatus == null ? 43 : $deviceStatus.hashCode());
        final Object $deviceStatusStr = this.getDeviceStatusStr();
        result = result * PRIME + ($deviceStatusStr == null ? 43 : $deviceStatusStr.hashCode());
        final Object $deviceAddress = this.getDeviceAddress();
        result = result * PRIME + ($deviceAddress == null ? 43 : $deviceAddress.hashCode());
        // The result is not cached: it is recomputed from the current fields on every call. It
        // therefore reflects setter changes at once, but each call walks every field.
        return result;
    }

    /**
     * Lists the declared fields but userPassword in declaration order. Null fields print as the word null.
     * Inherited fields are not included.
     */
    public String toString() {
        // Each getter result is joined with string concatenation, so Long values print as decimal
        // digits. Field text goes in unescaped, so a value that contains ", " or ")" makes the
        // output ambiguous to split into fields, and no code here parses it back.
        return "DeviceBO(deviceId=" + this.getDeviceId() + ", serialNo=" + this.getSerialNo() + ", deviceName=" + this.getDeviceName() + ", tenantId=" + this.getTenantId() + ", orgTreePath=" + this.getOrgTreePath() + ", deviceAlias=" + this.getDeviceAlias() + ", deviceVendor=" + this.getDeviceVendor() + ", deviceCategory=" + this.getDeviceCategory() + ", deviceCategoryStr=" + this.getDeviceCategoryStr() + ", deviceModel=" + this.getDeviceModel() + ", deviceType=" + this.getDeviceType() + ", deviceTypeStr=" + this.getDeviceTypeStr() + ", appVersion=" + this.getAppVersion() + ", appName=" + this.getAppName() + ", innerAddress=" + this.getInnerAddress() + ", outerAddress=" + this.getOuterAddress() + ", poolId=" + this.getPoolId() + ", defaultGateway=" + this.getDefaultGateway() + ", devicePort=" + this.getDevicePort() + ", macAddress=" + this.getMacAddress() + ", configName=" + this.getConfigName() + ", configType=" + this.getConfigType() + ", configTypeStr=" + this.getConfigTypeStr() + ", configValue=" + this.getConfigValue() + ", userName=" + this.getUserName() + ", pointRemarks=" + this.getPointRemarks() + ", dutyName=" + this.getDutyName() + ", dutyPhone=" + this.getDutyPhone() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", isValid=" + this.getIsValid() + ", deviceStatus=" + this.getDeviceStatus() + ", deviceStatusStr=" + this.getDeviceStatusStr() + ", deviceAddress=" + this.getDeviceAddress() + ")";
    }
}
