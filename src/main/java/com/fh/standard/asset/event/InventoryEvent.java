package com.fh.standard.asset.event;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;

/**
 * Carries the item count of one tab of a stock-take: status 0 is the items still to check, any
 * other status the items checked; amt is the count.
 */
public class InventoryEvent implements Serializable {
    private int status;
    private int amt;

    /**
     * Set only here and with no setters, so a posted event cannot change under a subscriber.
     */
    public InventoryEvent(int status, int amt) {
        this.status = status;
        this.amt = amt;
    }

    public int getStatus() {
        return status;
    }

    public int getAmt() {
        return amt;
    }

    public static void post(int status, int amt) {
        // A fresh instance each call, posted on the default bus.
        EventBus.getDefault().post(new InventoryEvent(status, amt));
    }
}
