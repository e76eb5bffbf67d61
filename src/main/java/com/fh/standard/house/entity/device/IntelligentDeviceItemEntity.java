/*
 * Describes one location entry with its door-lock and gate alarm data: address parts, house and
 * room codes, and a lock block and a guard block. Each block holds an ID, a count, a status code
 * and a link code, with a display string beside each code. Every member is a plain getter/setter
 * pair, and no getter supplies a default, so unset Strings read null and unset ints read 0. Each
 * int code and its Str text are stored independently, so a caller that updates one must update the
 * other to keep them consistent.
 */
package com.fh.standard.house.entity.device;

import java.io.Serializable;

/**
 * Its fields are only Strings and ints, so Java serialization can write every field without any
 * extra handling.
 */
public class IntelligentDeviceItemEntity implements Serializable {

    /**
     * 园区小区地址
     */
    private String communityAddress;

    /**
     * 园区小区名称
     */
    private String communityName;

    /**
     * 楼栋
     */
    private String flatBuilding;

    /**
     * 对应门牌号
     */
    private String flatDoor;

    /**
     * 单元
     */
    private String flatUnit;

    /**
     * 对应guardId
     */
    private int guardCount;

    /**
     * 大门警报器当前状态 0-正常 1-失电 2-水位异常
     */
    private int guardCurrentStatus;

    /**
     * 大门警报器当前状态 正常/失电/水位异常
     */
    private String guardCurrentStatusStr;

    /**
     * 大门警报器ID
     */
    private int guardId;

    /**
     * 大门警报器链接状态 0-在线 1-网桥故障
     */
    private int guardLinkStatus;

    /**
     * 大门警报器链接状态 在线 网桥故障
     */
    private String guardLinkStatusStr;

    /**
     * 房屋地址
     */
    private String houseAddr;

    /**
     * 房屋编码
     */
    private String houseCode;

    /**
     * 对应lockId
     */
    private int lockCount;

    /**
     * 门锁警报器当前状态 0-正常 1-设备故障 2-电量不足 3-老国密锁未升级4.盗窃者撬门 5.胁迫开门 6-低电量 7-非所属旧版国密锁
     */
    private int lockCurrentStatus;

    /**
     * 门锁警报器当前状态 正常/设备故障/电量不足/老国密锁未升级/盗窃者撬门/胁迫开门/低电量
     */
    private String lockCurrentStatusStr;

    /**
     * 门锁警报器ID
     */
    private int lockId;

    /**
     * 门锁警报器链接状态 0-在线 1-网桥故障
     */
    private int lockLinkStatus;

    /**
     * 门锁警报器链接状态 在线 网桥故障
     */
    private String lockLinkStatusStr;

    /**
     * 关联类型 0-房屋 1-宿舍 2-单间 3-楼栋、4-其它
     */
    private int relateHouseType;

    /**
     * 关联类型
     */
    private String relateHouseTypeStr;

    /**
     * 关联位置名字
     */
    private String relatePositionName;

    /**
     * 房间编码
     */
    private String roomCode;

    /**
     * 房间名字
     */
    private String roomName;

    /**
     * 前缀
     */
    private String roomNamePrefix;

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

    /**
     * Primitive int, so an entry with no guard data reads 0 here, just like a real count of zero;
     * lockCount behaves the same way.
     */
    public int getGuardCount() {
        return guardCount;
    }

    public void setGuardCount(int guardCount) {
        this.guardCount = guardCount;
    }

    /**
     * An unset status reads 0, which is the normal code in the field's list, so a missing value
     * cannot be told apart from a normal state.
     */
    public int getGuardCurrentStatus() {
        return guardCurrentStatus;
    }

    public void setGuardCurrentStatus(int guardCurrentStatus) {
        this.guardCurrentStatus = guardCurrentStatus;
    }

    public String getGuardCurrentStatusStr() {
        return guardCurrentStatusStr;
    }

    public void setGuardCurrentStatusStr(String guardCurrentStatusStr) {
        this.guardCurrentStatusStr = guardCurrentStatusStr;
    }

    /**
     * An unset ID reads 0. This class does not check the ID against guardCount.
     */
    public int getGuardId() {
        return guardId;
    }

    public void setGuardId(int guardId) {
        this.guardId = guardId;
    }

    /**
     * An unset value reads 0, which the listed codes map to online, so a record whose link status
     * was never set looks online.
     */
    public int getGuardLinkStatus() {
        return guardLinkStatus;
    }

    public void setGuardLinkStatus(int guardLinkStatus) {
        this.guardLinkStatus = guardLinkStatus;
    }

    public String getGuardLinkStatusStr() {
        return guardLinkStatusStr;
    }

    public void setGuardLinkStatusStr(String guardLinkStatusStr) {
        this.guardLinkStatusStr = guardLinkStatusStr;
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

    public int getLockCount() {
        return lockCount;
    }

    public void setLockCount(int lockCount) {
        this.lockCount = lockCount;
    }

    /**
     * The value is not range-checked against the listed codes, and an unset value reads 0, the
     * normal code.
     */
    public int getLockCurrentStatus() {
        return lockCurrentStatus;
    }

    public void setLockCurrentStatus(int lockCurrentStatus) {
        this.lockCurrentStatus = lockCurrentStatus;
    }

    public String getLockCurrentStatusStr() {
        return lockCurrentStatusStr;
    }

    public void setLockCurrentStatusStr(String lockCurrentStatusStr) {
        this.lockCurrentStatusStr = lockCurrentStatusStr;
    }

    public int getLockId() {
        return lockId;
    }

    public void setLockId(int lockId) {
        this.lockId = lockId;
    }

    /**
     * As with the guard link, an unset value of 0 reads as online.
     */
    public int getLockLinkStatus() {
        return lockLinkStatus;
    }

    public void setLockLinkStatus(int lockLinkStatus) {
        this.lockLinkStatus = lockLinkStatus;
    }

    public String getLockLinkStatusStr() {
        return lockLinkStatusStr;
    }

    public void setLockLinkStatusStr(String lockLinkStatusStr) {
        this.lockLinkStatusStr = lockLinkStatusStr;
    }

    /**
     * An unset value reads 0, which is the first listed type, so a missing type looks like a real
     * one.
     */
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

    public String getRelatePositionName() {
        return relatePositionName;
    }

    public void setRelatePositionName(String relatePositionName) {
        this.relatePositionName = relatePositionName;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    /**
     * Stored separately from roomName, and this class never joins the two, so any combined name
     * must be built by the caller.
     */
    public String getRoomNamePrefix() {
        return roomNamePrefix;
    }

    public void setRoomNamePrefix(String roomNamePrefix) {
        this.roomNamePrefix = roomNamePrefix;
    }
}
