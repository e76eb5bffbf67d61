/*
 * Holds an order number, a renter name and a URL for one customer record, with plain accessors
 * that return null until set.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

public class CharterCustomerEntity implements Serializable {
    private String orderNo;
    private String renterName;
    private String url;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getRenterName() {
        return renterName;
    }

    public void setRenterName(String renterName) {
        this.renterName = renterName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
