package com.fh.standard.res.event;

import com.jess.arms.integration.EventBusManager;

import java.io.Serializable;

/**
 * Asks screens that show the user's profile to reload it; type tells what changed (1 after the
 * H5 page closed, 2 after a payment).
 */
public class UserInfoEvent implements Serializable {

    private int type;

    public UserInfoEvent(int type) {
        this.type = type;
    }

    /**
     * Builds the event and posts it on the shared EventBusManager; any int is passed on as is,
     * unchecked.
     */
    public static void post(int type) {
        EventBusManager.getInstance().post(new UserInfoEvent(type));
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
