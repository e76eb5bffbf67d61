/*
 * Pairs a device password with its validity text. Both are pass-through Strings that are null when
 * unset, and no formatting is applied here.
 */
package com.fh.standard.house.entity.device;

import java.io.Serializable;

public class IntelligentDeviceDynamicPwdEntity implements Serializable {

    private String devicePassword;//分为三种 原形显示，一天，和小字号显示1/天
    private String validityStr;

    public String getDevicePassword() {
        return devicePassword;
    }

    public void setDevicePassword(String devicePassword) {
        this.devicePassword = devicePassword;
    }

    public String getValidityStr() {
        return validityStr;
    }

    public void setValidityStr(String validityStr) {
        this.validityStr = validityStr;
    }
}
