/*
 * Holds a deduction summary: the total deducted and remaining amounts as Strings, plus a list of
 * per-bill lines. Each line has a bill amount, name, deducted amount, note and int period. No
 * arithmetic happens here, so the totals are never checked against the lines.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;
import java.util.List;

public class DeductionDetailEntity implements Serializable {

    /**
     * The outer deductionFeeStr is a separate field from the one inside each DeductionDetailBean;
     * nothing sums the lines into it.
     */
    private String deductionFeeStr;
    private String surplusFeeStr;
    private List<DeductionDetailBean> deductionDetail;

    /**
     * Turns a null total into "" and stores it. getSurplusFeeStr has no such rule and returns null
     * when unset.
     */
    public String getDeductionFeeStr() {
        if (deductionFeeStr==null){
            deductionFeeStr="";
        }
        return deductionFeeStr;
    }

    public void setDeductionFeeStr(String deductionFeeStr) {
        this.deductionFeeStr = deductionFeeStr;
    }

    public String getSurplusFeeStr() {
        return surplusFeeStr;
    }

    public void setSurplusFeeStr(String surplusFeeStr) {
        this.surplusFeeStr = surplusFeeStr;
    }

    /**
     * No default list is created, so this returns null until setDeductionDetail stores one. It
     * returns the stored list itself, not a copy.
     */
    public List<DeductionDetailBean> getDeductionDetail() {
        return deductionDetail;
    }

    public void setDeductionDetail(List<DeductionDetailBean> deductionDetail) {
        this.deductionDetail = deductionDetail;
    }

    /**
     * Like the outer class, this nested class implements Serializable. Java
     * serialization of a DeductionDetailEntity includes its list of these beans.
     */
    public static class DeductionDetailBean implements Serializable {

        private String billFeeStr;
        private String billName;
        private String deductionFeeStr;
        private String note;
        /**
         * An int, so an unset period reads 0.
         */
        private int period;

        public String getBillFeeStr() {
            return billFeeStr;
        }

        public void setBillFeeStr(String billFeeStr) {
            this.billFeeStr = billFeeStr;
        }

        public String getBillName() {
            return billName;
        }

        public void setBillName(String billName) {
            this.billName = billName;
        }

        /**
         * Returns null when unset, unlike the outer getDeductionFeeStr.
         */
        public String getDeductionFeeStr() {
            return deductionFeeStr;
        }

        public void setDeductionFeeStr(String deductionFeeStr) {
            this.deductionFeeStr = deductionFeeStr;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public int getPeriod() {
            return period;
        }

        public void setPeriod(int period) {
            this.period = period;
        }
    }
}
