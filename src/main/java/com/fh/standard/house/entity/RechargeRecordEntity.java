/*
 * Holds one recharge row as three display strings: the amount paid, the time and the pay status
 * text, with plain accessors.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

/**
 * One recharge of a meter account: amount, time and pay status, as display text.
 */
public class RechargeRecordEntity implements Serializable {

    /**
     * payFee is text, so totals over several records need parsing outside this class.
     */
    private String payFee;
    private String createTime;
    /**
     * The status arrives as ready text, and no code-to-label mapping is done here.
     */
    private String payStatusStr;

    public String getPayFee() {
        return payFee;
    }

    public void setPayFee(String payFee) {
        this.payFee = payFee;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPayStatusStr() {
        return payStatusStr;
    }

    public void setPayStatusStr(String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }
}
