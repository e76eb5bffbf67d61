/*
 * Wraps one reading as text. getReading returns "0" when the value is missing and stores that
 * default in the field.
 */
package com.fh.standard.house.entity.device;

import java.io.Serializable;

public class DeviceReadingEntity implements Serializable {

    private String reading;

    public String getReading() {
        if(reading == null){
            reading = "0";
        }
        return reading;
    }

    public void setReading(String reading) {
        this.reading = reading;
    }
}
