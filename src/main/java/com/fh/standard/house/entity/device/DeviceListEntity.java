/*
 * Carries one device record for a listing: location parts, identifiers, status codes with their
 * display strings, meter data, and owner and tenant fields. Most members are plain getter/setter
 * pairs that pass values through unchanged. Three getters differ: getLockProjectName and
 * getProductBrand turn null into "", and getReading turns null into "0", each writing its default
 * back into the field. Several facts come in pairs of an int code and a Str display text that are
 * set separately. No code here derives one from the other, so a caller that changes one has to
 * keep the other consistent.
 */
package com.fh.standard.house.entity.device;

import java.io.Serializable;

public class DeviceListEntity implements Serializable {

    private String communityAddress;//小区地址
    private String storeName;//园区名称
    private String communityName;//小区名称
    private String deviceCurrentStatusStr;//设备状状态
    private String deviceLinkStatusStr;//连接状态
    private String houseAddr;//房屋地址
    private String houseCode;//房屋编码
    private String roomName;//门锁名称
    /**
     * The code list in the comment is not enforced, and any int is accepted. An unset value reads
     * as 0, which is the first listed type.
     */
    private int deviceType;//	设备类型 0-门锁，1-监控，2-电关、3-零距离抄表
    private String roomNamePrefix;//门锁前缀
    private String cloudId;//网关ID
    private String deviceSn;//门锁SN
    private String deviceSourceStr;//设备来源
    /**
     * Stored as text; getReading supplies "0" when it is missing.
     */
    private String reading;//读数
    /**
     * A text flag rather than a boolean, so checks must compare strings. When it was never set,
     * the getter returns null, not "0".
     */
    private String isOverLoad;//过载1是，0否
    private String id;//门锁ID
    private String bindingAccountId;//绑定账号ID
    /**
     * Primitive int, so an unset value reads as 0.
     */
    private int devicePwdDisable;//是否需要禁用密码
    private String productType;//家电类型
    /**
     * Like price, this is plain text returned unchanged, and it is null when unset; neither field
     * gets a default.
     */
    private String dayDosage;//今日用电
    private String price;//单价（用电）
    private String remark;//	备注信息
    /**
     * An unset value reads as 0, the same as a real code of 0. deviceCurrentStatusStr is stored
     * separately and is not derived from this value; deviceLinkStatus and deviceStatus behave the
     * same way.
     */
    private int deviceCurrentStatus;//设备状态
    private int deviceLinkStatus;//	设备在线状态
    private int deviceStatus;//	设备状态
    private String deviceName;//	设备名字

    private String createTime;
    private String flatBuilding;//楼栋
    private String flatDoor;//门牌
    private String flatUnit;//单元
    private String lockProjectName;//	门锁所在园区
    private String macAddr;//	mac地址
    private String productBrand;//	品牌路
    private String productBrandStr;//品牌
    private String productTypeStr;//	abef-product-type,家电转换后得类型
    /**
     * Not range-checked against the listed codes, and an unset value reads as 0, the first listed
     * type.
     */
    private int relateHouseType;//	关联类型，0-房屋 1-宿舍 2-单间 3-楼栋、4-其它
    private String relateHouseTypeStr;//	关联类型
    private String relatePositionCode;//关联位置CODE
    private String relatePositionName;//	关联位置名字
    /**
     * Primitive int, so a missing signal strength reads as 0 rather than null.
     */
    private int rssi;//	信号强度
    private String tenantId;//租户
    private String updateTime;// 更新时间
    private String userTenantId;//	拥有者租户ID
    private String userTenantName;//	拥有者名称
    private String warningStr;//	警报信息

    /**
     * Has no default, so unlike reading it returns null when unset.
     */
    private String checkInDegrees;
    /**
     * The listed codes are not enforced. An unset value reads as 0, which is not one of the listed
     * modes, so 0 means nothing was set.
     */
    private int workMode;//	6：手机桥接孤岛、 7：wifi
    private String workModeStr;//	手机桥接孤岛、 wifi
    /**
     * Primitive boolean that stays false until setShowDegrees(true) is called; nothing in this
     * class sets it from the reading fields.
     */
    private boolean showDegrees;

    public String getLockProjectName() {
        // Writes "" back into the field, so after the first read the field holds "", and any later
        // serialization carries "" instead of null.
        if(lockProjectName == null){
            lockProjectName = "";
        }
        return lockProjectName;
    }

    public void setLockProjectName(String lockProjectName) {
        this.lockProjectName = lockProjectName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getMacAddr() {
        return macAddr;
    }

    public void setMacAddr(String macAddr) {
        this.macAddr = macAddr;
    }

    public String getWarningStr() {
        return warningStr;
    }

    public void setWarningStr(String warningStr) {
        this.warningStr = warningStr;
    }

    public boolean isShowDegrees() {
        return showDegrees;
    }

    public void setShowDegrees(boolean showDegrees) {
        this.showDegrees = showDegrees;
    }

    public String getBindingAccountId() {
        return bindingAccountId;
    }

    public void setBindingAccountId(String bindingAccountId) {
        this.bindingAccountId = bindingAccountId;
    }

    public String getCheckInDegrees() {
        return checkInDegrees;
    }

    public void setCheckInDegrees(String checkInDegrees) {
        this.checkInDegrees = checkInDegrees;
    }

    public String getDayDosage() {
        return dayDosage;
    }

    public void setDayDosage(String dayDosage) {
        this.dayDosage = dayDosage;
    }

    public String getReading() {
        // Falls back to "0" rather than "", so a caller that parses the result as a number gets 0
        // instead of failing on null or an empty string. The default is stored into the field, so
        // it persists after this call.
        if(reading == null){
            reading = "0";
        }
        return reading;
    }

    public void setReading(String reading) {
        this.reading = reading;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIsOverLoad() {
        return isOverLoad;
    }

    public void setIsOverLoad(String isOverLoad) {
        this.isOverLoad = isOverLoad;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCloudId() {
        return cloudId;
    }

    public void setCloudId(String cloudId) {
        this.cloudId = cloudId;
    }

    public String getCommunityAddress() {
        return communityAddress;
    }

    public void setCommunityAddress(String communityAddress) {
        this.communityAddress = communityAddress;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getDeviceCurrentStatus() {
        return deviceCurrentStatus;
    }

    public void setDeviceCurrentStatus(int deviceCurrentStatus) {
        this.deviceCurrentStatus = deviceCurrentStatus;
    }

    public String getDeviceCurrentStatusStr() {
        return deviceCurrentStatusStr;
    }

    public void setDeviceCurrentStatusStr(String deviceCurrentStatusStr) {
        this.deviceCurrentStatusStr = deviceCurrentStatusStr;
    }

    public int getDeviceLinkStatus() {
        return deviceLinkStatus;
    }

    public void setDeviceLinkStatus(int deviceLinkStatus) {
        this.deviceLinkStatus = deviceLinkStatus;
    }

    public String getDeviceLinkStatusStr() {
        return deviceLinkStatusStr;
    }

    public void setDeviceLinkStatusStr(String deviceLinkStatusStr) {
        this.deviceLinkStatusStr = deviceLinkStatusStr;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public int getDevicePwdDisable() {
        return devicePwdDisable;
    }

    public void setDevicePwdDisable(int devicePwdDisable) {
        this.devicePwdDisable = devicePwdDisable;
    }

    public String getDeviceSn() {
        return deviceSn;
    }

    public void setDeviceSn(String deviceSn) {
        this.deviceSn = deviceSn;
    }

    public String getDeviceSourceStr() {
        return deviceSourceStr;
    }

    public void setDeviceSourceStr(String deviceSourceStr) {
        this.deviceSourceStr = deviceSourceStr;
    }

    public int getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(int deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public String getFlatBuilding() {
        return flatBuilding;
    }

    public void setFlatBuilding(String flatBuilding) {
        this.flatBuilding = flatBuilding;
    }

    public String getFlatDoor() {
        return flatDoor;
    }

    public void setFlatDoor(String flatDoor) {
        this.flatDoor = flatDoor;
    }

    public String getFlatUnit() {
        return flatUnit;
    }

    public void setFlatUnit(String flatUnit) {
        this.flatUnit = flatUnit;
    }

    public String getHouseAddr() {
        return houseAddr;
    }

    public void setHouseAddr(String houseAddr) {
        this.houseAddr = houseAddr;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getProductBrand() {
        // Uses the same lazy "" default as getLockProjectName. productBrandStr has no such
        // fallback and can still return null.
        if(productBrand == null){
            productBrand = "";
        }
        return productBrand;
    }

    public void setProductBrand(String productBrand) {
        this.productBrand = productBrand;
    }

    public String getProductBrandStr() {
        return productBrandStr;
    }

    public void setProductBrandStr(String productBrandStr) {
        this.productBrandStr = productBrandStr;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductTypeStr() {
        return productTypeStr;
    }

    public void setProductTypeStr(String productTypeStr) {
        this.productTypeStr = productTypeStr;
    }

    public int getRelateHouseType() {
        return relateHouseType;
    }

    public void setRelateHouseType(int relateHouseType) {
        this.relateHouseType = relateHouseType;
    }

    public String getRelateHouseTypeStr() {
        return relateHouseTypeStr;
    }

    public void setRelateHouseTypeStr(String relateHouseTypeStr) {
        this.relateHouseTypeStr = relateHouseTypeStr;
    }

    public String getRelatePositionCode() {
        return relatePositionCode;
    }

    public void setRelatePositionCode(String relatePositionCode) {
        this.relatePositionCode = relatePositionCode;
    }

    public String getRelatePositionName() {
        return relatePositionName;
    }

    public void setRelatePositionName(String relatePositionName) {
        this.relatePositionName = relatePositionName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomNamePrefix() {
        return roomNamePrefix;
    }

    public void setRoomNamePrefix(String roomNamePrefix) {
        this.roomNamePrefix = roomNamePrefix;
    }

    public int getRssi() {
        return rssi;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUserTenantId() {
        return userTenantId;
    }

    public void setUserTenantId(String userTenantId) {
        this.userTenantId = userTenantId;
    }

    public String getUserTenantName() {
        return userTenantName;
    }

    public void setUserTenantName(String userTenantName) {
        this.userTenantName = userTenantName;
    }

    public int getWorkMode() {
        return workMode;
    }

    public void setWorkMode(int workMode) {
        this.workMode = workMode;
    }

    public String getWorkModeStr() {
        return workModeStr;
    }

    public void setWorkModeStr(String workModeStr) {
        this.workModeStr = workModeStr;
    }
}
