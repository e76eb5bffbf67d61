/*
 * A Serializable bean for one smart-lock password row, with getters and setters and no logic. The
 * status comes twice, as the int passwordStatus and the display text passwordStatusStr. This class
 * never keeps the two in step, so a setter on one leaves the other unchanged. startTime and
 * endTime are text, with no parsing or ordering check.
 */
package com.fh.standard.house.entity.device;

import java.io.Serializable;

/**
 * One password of a smart lock: the password, its user and adder, its validity period and status
 * (6 = deleted). show is kept on the client only: whether the row shows the password masked.
 */
public class IntelligentDevicePasswordEntity implements Serializable {

    /**
     * 0 when never set.
     */
    private int id;
    private String devicePassword;
    private int passwordStatus;
    private String passwordStatusStr;
    private String passwordUser;
    private String createUserName;
    private String startTime;
    private String endTime;
    /**
     * A new instance starts with show false, and toggling it changes only this object. It is not
     * transient, so it is carried along when the object is serialized.
     */
    private boolean show;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDevicePassword() {
        return devicePassword;
    }

    public void setDevicePassword(String devicePassword) {
        this.devicePassword = devicePassword;
    }

    public int getPasswordStatus() {
        return passwordStatus;
    }

    public void setPasswordStatus(int passwordStatus) {
        this.passwordStatus = passwordStatus;
    }

    public String getPasswordStatusStr() {
        return passwordStatusStr;
    }

    public void setPasswordStatusStr(String passwordStatusStr) {
        this.passwordStatusStr = passwordStatusStr;
    }

    public String getPasswordUser() {
        return passwordUser;
    }

    public void setPasswordUser(String passwordUser) {
        this.passwordUser = passwordUser;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
