/*
 * Posts a new event instance with no fields to the shared event bus.
 */
package com.fh.standard.lease.event;

import com.jess.arms.integration.EventBusManager;

public class WaitReceiveListEvent {
    public static void post() {
        EventBusManager.getInstance().post(new WaitReceiveListEvent());
    }
}
