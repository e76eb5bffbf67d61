/*
 * Posts a new payload-free instance on the default EventBus, which notifies subscribers registered
 * for this update event type.
 */
package com.fh.standard.asset.event;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;

public class InventoryUpdateEvent implements Serializable {

    public static void post() {
        InventoryUpdateEvent event = new InventoryUpdateEvent();
        EventBus.getDefault().post(event);
    }
}
