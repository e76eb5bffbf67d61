/*
 * Carries a reserve number and an int status. An unset status reads 0, which cannot be told apart
 * from a status set to 0, and an unset reserveNo reads null.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

public class CheckIsDefaultAddRenterEntity implements Serializable {

    private String reserveNo;
    private int status;

    public String getReserveNo() {
        return reserveNo;
    }

    public void setReserveNo(String reserveNo) {
        this.reserveNo = reserveNo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
