package com.fh.standard.res.event;

import com.jess.arms.integration.EventBusManager;

import java.io.Serializable;

/**
 * The text read by ScanActivity when it was opened from the home screen.
 */
public class ScanResultEvent implements Serializable {

    /**
     * The raw scanned text. It is not checked to be a URL, despite the field name.
     */
    private String url;

    public ScanResultEvent(String url) {
        this.url = url;
    }

    /**
     * Builds the event and posts it through the shared EventBusManager in one call.
     */
    public static void post(String url) {
        EventBusManager.getInstance().post(new ScanResultEvent(url));
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
