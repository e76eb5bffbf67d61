/*
 * Holds one lock device's state as plain fields with getters and setters and no logic of its own.
 * Each status is kept twice, as an int code and as a separate text field, and the setters assign
 * each one independently, so nothing keeps a code and its text in agreement.
 */
package com.fh.standard.house.entity.device;

import java.io.Serializable;

/**
 * 设备锁实体类
 */

public class LockItemEntity implements Serializable {

    /**
     * Int fields start at 0 and String fields start at null until set, and no setter checks or
     * converts its argument.
     */
    private int deviceCurrentStatus;
    private String deviceCurrentStatusStr;
    private int deviceLinkStatus;
    private String deviceLinkStatusStr;
    private String deviceName;
    private int id;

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

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
