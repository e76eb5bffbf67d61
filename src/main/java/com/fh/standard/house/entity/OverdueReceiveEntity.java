/*
 * Groups two sets of overdue receivable totals, one in PendingOverDueBean and one in
 * OverDueCollectTodayBean, under a single serializable object. The two nested classes declare the
 * same eight fields: a count in receiveNum and seven amounts already formatted as strings, an
 * overall total plus totals for rent, deposit, handle, reserve, service and energy. They share no
 * code or base type, so a field added to one has to be added to the other by hand to keep them
 * alike. None of the getters supplies a default, so each String getter can return null and
 * receiveNum reads 0 when unset.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

public class OverdueReceiveEntity implements Serializable {
    /**
     * Neither part is created by default; getPendingOverDue and getOverDueCollectToday return null
     * until their setters are called.
     */
    private PendingOverDueBean pendingOverDue;
    private OverDueCollectTodayBean overDueCollectToday;

    public PendingOverDueBean getPendingOverDue() {
        return pendingOverDue;
    }

    public void setPendingOverDue(PendingOverDueBean pendingOverDue) {
        this.pendingOverDue = pendingOverDue;
    }

    public OverDueCollectTodayBean getOverDueCollectToday() {
        return overDueCollectToday;
    }

    public void setOverDueCollectToday(OverDueCollectTodayBean overDueCollectToday) {
        this.overDueCollectToday = overDueCollectToday;
    }

    /**
     * Pending totals; nothing here checks that totalReceiveStr matches the six category strings,
     * and since all are strings such a check would mean parsing each one.
     */
    public static class PendingOverDueBean implements Serializable {

        /**
         * receiveNum reads 0 when never set, which cannot be told apart from a real count of zero.
         */
        private int receiveNum;
        /**
         * The amounts keep whatever text the setter received, so their format is set by the sender
         * and nothing here normalises it.
         */
        private String totalReceiveStr;
        private String rentTotalReceiveStr;
        private String depositTotalReceiveStr;
        private String handleTotalReceiveStr;
        private String reserveTotalReceiveStr;
        private String serviceTotalReceiveStr;
        private String energyTotalReceiveStr;

        public String getDepositTotalReceiveStr() {
            return depositTotalReceiveStr;
        }

        public void setDepositTotalReceiveStr(String depositTotalReceiveStr) {
            this.depositTotalReceiveStr = depositTotalReceiveStr;
        }

        public String getEnergyTotalReceiveStr() {
            return energyTotalReceiveStr;
        }

        public void setEnergyTotalReceiveStr(String energyTotalReceiveStr) {
            this.energyTotalReceiveStr = energyTotalReceiveStr;
        }

        public String getHandleTotalReceiveStr() {
            return handleTotalReceiveStr;
        }

        public void setHandleTotalReceiveStr(String handleTotalReceiveStr) {
            this.handleTotalReceiveStr = handleTotalReceiveStr;
        }

        public int getReceiveNum() {
            return receiveNum;
        }

        public void setReceiveNum(int receiveNum) {
            this.receiveNum = receiveNum;
        }

        public String getRentTotalReceiveStr() {
            return rentTotalReceiveStr;
        }

        public void setRentTotalReceiveStr(String rentTotalReceiveStr) {
            this.rentTotalReceiveStr = rentTotalReceiveStr;
        }

        public String getReserveTotalReceiveStr() {
            return reserveTotalReceiveStr;
        }

        public void setReserveTotalReceiveStr(String reserveTotalReceiveStr) {
            this.reserveTotalReceiveStr = reserveTotalReceiveStr;
        }

        public String getServiceTotalReceiveStr() {
            return serviceTotalReceiveStr;
        }

        public void setServiceTotalReceiveStr(String serviceTotalReceiveStr) {
            this.serviceTotalReceiveStr = serviceTotalReceiveStr;
        }

        public String getTotalReceiveStr() {
            return totalReceiveStr;
        }

        public void setTotalReceiveStr(String totalReceiveStr) {
            this.totalReceiveStr = totalReceiveStr;
        }
    }

    /**
     * Same shape as PendingOverDueBean but a separate class, so an instance of one cannot be
     * passed where the other is expected.
     */
    public static class OverDueCollectTodayBean implements Serializable {
        /**
         * As in the pending bean, 0 is both the default and a possible real count.
         */
        private int receiveNum;
        private String totalReceiveStr;
        private String rentTotalReceiveStr;
        private String depositTotalReceiveStr;
        private String handleTotalReceiveStr;
        private String reserveTotalReceiveStr;
        private String serviceTotalReceiveStr;
        private String energyTotalReceiveStr;

        public String getDepositTotalReceiveStr() {
            return depositTotalReceiveStr;
        }

        public void setDepositTotalReceiveStr(String depositTotalReceiveStr) {
            this.depositTotalReceiveStr = depositTotalReceiveStr;
        }

        public String getEnergyTotalReceiveStr() {
            return energyTotalReceiveStr;
        }

        public void setEnergyTotalReceiveStr(String energyTotalReceiveStr) {
            this.energyTotalReceiveStr = energyTotalReceiveStr;
        }

        public String getHandleTotalReceiveStr() {
            return handleTotalReceiveStr;
        }

        public void setHandleTotalReceiveStr(String handleTotalReceiveStr) {
            this.handleTotalReceiveStr = handleTotalReceiveStr;
        }

        public int getReceiveNum() {
            return receiveNum;
        }

        public void setReceiveNum(int receiveNum) {
            this.receiveNum = receiveNum;
        }

        public String getRentTotalReceiveStr() {
            return rentTotalReceiveStr;
        }

        public void setRentTotalReceiveStr(String rentTotalReceiveStr) {
            this.rentTotalReceiveStr = rentTotalReceiveStr;
        }

        public String getReserveTotalReceiveStr() {
            return reserveTotalReceiveStr;
        }

        public void setReserveTotalReceiveStr(String reserveTotalReceiveStr) {
            this.reserveTotalReceiveStr = reserveTotalReceiveStr;
        }

        public String getServiceTotalReceiveStr() {
            return serviceTotalReceiveStr;
        }

        public void setServiceTotalReceiveStr(String serviceTotalReceiveStr) {
            this.serviceTotalReceiveStr = serviceTotalReceiveStr;
        }

        public String getTotalReceiveStr() {
            return totalReceiveStr;
        }

        public void setTotalReceiveStr(String totalReceiveStr) {
            this.totalReceiveStr = totalReceiveStr;
        }
    }
}
