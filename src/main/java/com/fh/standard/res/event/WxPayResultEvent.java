package com.fh.standard.res.event;

import java.io.Serializable;

/**
 * The WeChat pay result code: 0 paid, -2 cancelled, anything else failed.
 */
public class WxPayResultEvent implements Serializable {

    private int errorCode;

    /**
     * Keeps the code as given; telling 0, -2 and other values apart is left to the receiver.
     */
    public WxPayResultEvent(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
