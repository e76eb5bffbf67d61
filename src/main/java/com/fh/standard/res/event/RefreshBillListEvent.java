/*
 * Fieldless event. post() sends a new instance through EventBusManager, and subscribers match on
 * the type.
 */
package com.fh.standard.res.event;

import com.jess.arms.integration.EventBusManager;

public class RefreshBillListEvent {
    public static void post() {
        EventBusManager.getInstance().post(new RefreshBillListEvent());
    }
}
