/*
 * Holds a rent price as a string and its unit as an int; getRentPrice stores and returns an empty
 * string instead of null, and rentUnit reads 0 when never set.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

public class PriceChangeEntity implements Serializable {

    private String rentPrice;
    private int rentUnit;

    public String getRentPrice() {
        if (rentPrice == null) rentPrice = "";
        return rentPrice;
    }

    public void setRentPrice(String rentPrice) {
        this.rentPrice = rentPrice;
    }

    public int getRentUnit() {
        return rentUnit;
    }

    public void setRentUnit(int rentUnit) {
        this.rentUnit = rentUnit;
    }
}
