package com.fh.standard.res.event;

import com.jess.arms.integration.EventBusManager;

import java.io.Serializable;

/**
 * The report page now shown; each report fragment reloads only for its own index.
 */
public class ReportEvent implements Serializable {

    /**
     * Each report fragment receives every ReportEvent and reloads only when this matches its own
     * index.
     */
    private int index;

    public ReportEvent(int index) {
        this.index = index;
    }

    /**
     * Builds the event and posts it through the shared EventBusManager, so every subscriber sees
     * it.
     */
    public static void post(int index) {
        EventBusManager.getInstance().post(new ReportEvent(index));
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
