package com.fh.standard.res.entity;

import java.io.Serializable;

/**
 * What CommonWebActivity hands the page: the altitude from the pressure sensor.
 */
public class WebViewCommonEntity implements Serializable {
    /**
     * Defaults to 0.0, which looks the same as a real reading of zero.
     */
    private double altitude;

    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }
}
