/*
 * Carries the starting values for a reservation: rent unit, a month count, a monthly price as
 * text, store name, an end date and a list of deposit-month options held in the nested bean. Only
 * the price getter replaces null with an empty string. The list getter can return null, so callers
 * must check it before iterating.
 */
package com.fh.standard.lease.entity;

import java.io.Serializable;
import java.util.List;

public class ReservationInitEntity implements Serializable{

    private int rentUnit;
    /**
     * Deposit options; the setter keeps the caller's list reference, so later changes to that list
     * show through this object.
     */
    private List<LeaseDepositDefaultsBean> leaseDepositDefaults;
    private int rentMonthNum;
    private String rentMonthPriceStr;
    private String storeName;
    private String liveEndDate;

    public int getRentUnit() {
        return rentUnit;
    }

    public void setRentUnit(int rentUnit) {
        this.rentUnit = rentUnit;
    }

    public List<LeaseDepositDefaultsBean> getLeaseDepositDefaults() {
        return leaseDepositDefaults;
    }

    public void setLeaseDepositDefaults(List<LeaseDepositDefaultsBean> leaseDepositDefaults) {
        this.leaseDepositDefaults = leaseDepositDefaults;
    }

    public int getRentMonthNum() {
        return rentMonthNum;
    }

    public void setRentMonthNum(int rentMonthNum) {
        this.rentMonthNum = rentMonthNum;
    }

    public String getRentMonthPriceStr() {
        // A null price reads as an empty string, and that empty string is stored back into the
        // field.
        if (rentMonthPriceStr == null) {
            rentMonthPriceStr = "";
        }
        return rentMonthPriceStr;
    }

    public void setRentMonthPriceStr(String rentMonthPriceStr) {
        this.rentMonthPriceStr = rentMonthPriceStr;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getLiveEndDate() {
        return liveEndDate;
    }

    public void setLiveEndDate(String liveEndDate) {
        this.liveEndDate = liveEndDate;
    }

    /**
     * One deposit option holding only a month count; it is Serializable as well, so serializing
     * the outer object works for its list elements.
     */
    public static class LeaseDepositDefaultsBean implements Serializable{

        /**
         * Reports 0 when never set.
         */
        private int depositMonthNum;

        public int getDepositMonthNum() {
            return depositMonthNum;
        }

        public void setDepositMonthNum(int depositMonthNum) {
            this.depositMonthNum = depositMonthNum;
        }
    }
}
