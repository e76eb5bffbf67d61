/*
 * Holds one nested TodayReceiveBean summary made of a count and seven text totals, and the outer
 * class only wraps it and exposes it. All the normalizing is done in the bean's getters. Each
 * String getter turns a null field into "" and stores that back, so callers that read through
 * getters never get null. The int count reads 0 when it was never set. Both classes implement
 * Serializable, so the bean must stay Serializable for the wrapper to be serializable.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

/**
 * @Description 今日待收
 */
public class TodayReceiveEntity implements Serializable {

    /**
     * Null until setTodayReceive is called, and the getter returns it as is with no empty-bean
     * fallback, so callers must null-check it before reading any totals.
     */
    private TodayReceiveBean todayReceive;

    public TodayReceiveBean getTodayReceive() {
        return todayReceive;
    }

    public void setTodayReceive(TodayReceiveBean todayReceive) {
        this.todayReceive = todayReceive;
    }

    /**
     * Static nested class, so it can be created without a wrapper instance and holds no reference
     * back to one.
     */
    public static class TodayReceiveBean implements Serializable{

        /**
         * Totals are kept as text, not numbers, so this class does no arithmetic, rounding or
         * formatting; the string comes back exactly as it was set.
         */
        private String totalReceiveStr;
        /**
         * Primitive int, so a count that was never set reads as 0 rather than null.
         */
        private int receiveNum;
        private String depositTotalReceiveStr;
        private String rentTotalReceiveStr;
        private String serviceTotalReceiveStr;
        private String energyTotalReceiveStr;
        private String handleTotalReceiveStr;
        private String reserveTotalReceiveStr;

        public String getTotalReceiveStr() {
            // Writes "" back into the field on the first read, so a null field becomes "" after
            // any get and is serialized as "" from then on; the other String getters in the bean
            // follow the same pattern.
            if(totalReceiveStr == null){
                totalReceiveStr = "";
            }
            return totalReceiveStr;
        }

        public void setTotalReceiveStr(String totalReceiveStr) {
            this.totalReceiveStr = totalReceiveStr;
        }

        public int getReceiveNum() {
            return receiveNum;
        }

        public void setReceiveNum(int receiveNum) {
            this.receiveNum = receiveNum;
        }

        public String getDepositTotalReceiveStr() {
            if(depositTotalReceiveStr == null){
                depositTotalReceiveStr = "";
            }
            return depositTotalReceiveStr;
        }

        public void setDepositTotalReceiveStr(String depositTotalReceiveStr) {
            this.depositTotalReceiveStr = depositTotalReceiveStr;
        }

        public String getRentTotalReceiveStr() {
            if(rentTotalReceiveStr == null){
                rentTotalReceiveStr = "";
            }
            return rentTotalReceiveStr;
        }

        public void setRentTotalReceiveStr(String rentTotalReceiveStr) {
            this.rentTotalReceiveStr = rentTotalReceiveStr;
        }

        public String getServiceTotalReceiveStr() {
            if(serviceTotalReceiveStr == null){
                serviceTotalReceiveStr = "";
            }
            return serviceTotalReceiveStr;
        }

        public void setServiceTotalReceiveStr(String serviceTotalReceiveStr) {
            this.serviceTotalReceiveStr = serviceTotalReceiveStr;
        }

        public String getEnergyTotalReceiveStr() {
            if(energyTotalReceiveStr == null){
                energyTotalReceiveStr = "";
            }
            return energyTotalReceiveStr;
        }

        public void setEnergyTotalReceiveStr(String energyTotalReceiveStr) {
            this.energyTotalReceiveStr = energyTotalReceiveStr;
        }

        public String getHandleTotalReceiveStr() {
            if(handleTotalReceiveStr == null){
                handleTotalReceiveStr = "";
            }
            return handleTotalReceiveStr;
        }

        public void setHandleTotalReceiveStr(String handleTotalReceiveStr) {
            this.handleTotalReceiveStr = handleTotalReceiveStr;
        }

        public String getReserveTotalReceiveStr() {
            if(reserveTotalReceiveStr == null){
                reserveTotalReceiveStr = "";
            }
            return reserveTotalReceiveStr;
        }

        public void setReserveTotalReceiveStr(String reserveTotalReceiveStr) {
            this.reserveTotalReceiveStr = reserveTotalReceiveStr;
        }
    }
}
