/*
 * Describes one bill period in a preview. It holds the name, a numeric bill type, the fee, unpaid
 * and discount amounts as text, and the start, end and due dates as text. Everything is stored as
 * received, and no method derives one amount or date from another.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

/**
 * 账单预览中的一期账单
 */
public class PreviewBillEntity implements Serializable {

    /**
     * billName is display text and is not built from the dates.
     */
    private String billName;
    /**
     * 1 租金等周期账单，其他为押金
     */
    private int billType;
    private String billFeeStr;
    /**
     * unpaidFee is a String like its neighbours. Nothing computes it from billFeeStr and
     * discountFeeStr.
     */
    private String unpaidFee;
    private String discountFeeStr;
    /**
     * Dates are strings, so nothing here checks that startDate comes before endDate or compares
     * deadlineDate with them.
     */
    private String startDate;
    private String endDate;
    private String deadlineDate;

    public String getBillName() {
        return billName;
    }

    public void setBillName(String billName) {
        this.billName = billName;
    }

    /**
     * An unset billType reads as 0, which the field comment places on the deposit side, not the
     * periodic one.
     */
    public int getBillType() {
        return billType;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    public String getBillFeeStr() {
        return billFeeStr;
    }

    public void setBillFeeStr(String billFeeStr) {
        this.billFeeStr = billFeeStr;
    }

    public String getUnpaidFee() {
        return unpaidFee;
    }

    public void setUnpaidFee(String unpaidFee) {
        this.unpaidFee = unpaidFee;
    }

    public String getDiscountFeeStr() {
        return discountFeeStr;
    }

    public void setDiscountFeeStr(String discountFeeStr) {
        this.discountFeeStr = discountFeeStr;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getDeadlineDate() {
        return deadlineDate;
    }

    public void setDeadlineDate(String deadlineDate) {
        this.deadlineDate = deadlineDate;
    }
}
