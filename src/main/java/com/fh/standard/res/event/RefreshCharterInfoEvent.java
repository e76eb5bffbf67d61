/*
 * Fieldless event. post() sends a new instance through EventBusManager, so subscribers match on
 * the type only.
 */
package com.fh.standard.res.event;

import com.jess.arms.integration.EventBusManager;

public class RefreshCharterInfoEvent {
    public static void post() {
        EventBusManager.getInstance().post(new RefreshCharterInfoEvent());
    }
}
