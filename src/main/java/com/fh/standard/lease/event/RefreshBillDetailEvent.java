/*
 * Posts a new event instance with no fields on the shared event bus.
 */
package com.fh.standard.lease.event;

import com.jess.arms.integration.EventBusManager;

public class RefreshBillDetailEvent {
    public static void post(){
        EventBusManager.getInstance().post(new RefreshBillDetailEvent());
    }
}
