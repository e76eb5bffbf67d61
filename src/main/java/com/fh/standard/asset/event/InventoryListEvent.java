/*
 * Posts a new payload-free instance on the default EventBus, which notifies subscribers registered
 * for this event type.
 */
package com.fh.standard.asset.event;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;

public class InventoryListEvent implements Serializable {

    public static void post() {
        InventoryListEvent event = new InventoryListEvent();
        EventBus.getDefault().post(event);
    }
}
