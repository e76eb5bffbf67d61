/*
 * Wraps a lessee's name and mobile in one event. The static post method builds such an event and
 * sends it through the EventBusManager singleton in one call.
 */
package com.fh.standard.res.event;

import com.jess.arms.integration.EventBusManager;

import java.io.Serializable;

/**
 * The lessee's name and mobile, posted once the tenant info has loaded.
 */
public class LeaseInfoEvent implements Serializable {

    private String realName;
    private String mobile;

    /**
     * The only constructor, so an instance cannot be created without both values; either may still
     * be null.
     */
    public LeaseInfoEvent(String realName, String mobile) {
        this.realName = realName;
        this.mobile = mobile;
    }

    public static void post(String realName, String mobile) {
        EventBusManager.getInstance().post(new LeaseInfoEvent(realName, mobile));
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
