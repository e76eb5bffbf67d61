/*
 * Records one deduction as plain data: a type code, the amount used, the two readings it lies
 * between, the fee as display text and the time. No method works anything out, so every field
 * stays as delivered.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

/**
 * One charge taken from a meter account: water (paymentType 1) or electricity (2), the amount
 * used between two readings, the fee and its time.
 */
public class PaymentEntity implements Serializable {

    /**
     * An unset paymentType reads as 0, which is neither of the two types named above.
     */
    private int paymentType;
    /**
     * amount is stored, not worked out. With lastReading 120.5 and thisReading 130.0 one would
     * expect 9.5, but nothing here computes or checks that.
     */
    private double amount;
    private double lastReading;
    private double thisReading;
    /**
     * The fee is already display text, unlike the numeric readings and amount.
     */
    private String paymentFeeStr;
    /**
     * The time is a String kept as received.
     */
    private String createTime;

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getLastReading() {
        return lastReading;
    }

    public void setLastReading(double lastReading) {
        this.lastReading = lastReading;
    }

    public double getThisReading() {
        return thisReading;
    }

    public void setThisReading(double thisReading) {
        this.thisReading = thisReading;
    }

    public String getPaymentFeeStr() {
        return paymentFeeStr;
    }

    public void setPaymentFeeStr(String paymentFeeStr) {
        this.paymentFeeStr = paymentFeeStr;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
