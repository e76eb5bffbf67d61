/*
 * Carries an int index to subscribers. The two post overloads send an instance through
 * EventBusManager, with or without that index.
 */
package com.fh.standard.res.event;

import com.jess.arms.integration.EventBusManager;

import java.io.Serializable;

public class UpdateCheckResultEvent  implements Serializable {

    private int index;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public UpdateCheckResultEvent() {

    }

    public UpdateCheckResultEvent(int index) {

        this.index = index;
    }

    /**
     * Without an argument the index keeps its default of 0, so subscribers cannot tell this call
     * from post(0).
     */
    public static void post() {
         UpdateCheckResultEvent sysMessageEvent = new UpdateCheckResultEvent();
        EventBusManager.getInstance().post(sysMessageEvent);
    }
    public static void post(int index) {
        UpdateCheckResultEvent sysMessageEvent = new UpdateCheckResultEvent(index);
        EventBusManager.getInstance().post(sysMessageEvent);
    }
}
