package com.fh.standard.house.entity;

import java.io.Serializable;

/**
 * A meter account's totals: all recharges so far and the balance, as display text.
 */
public class MeterAccountEntity implements Serializable {

    /**
     * Both totals are display text, not numbers. Any sum or comparison needs them parsed first.
     */
    private String totalRechargeFeeStr;
    private String accountFeeStr;

    public String getTotalRechargeFeeStr() {
        return totalRechargeFeeStr;
    }

    public void setTotalRechargeFeeStr(String totalRechargeFeeStr) {
        this.totalRechargeFeeStr = totalRechargeFeeStr;
    }

    public String getAccountFeeStr() {
        return accountFeeStr;
    }

    public void setAccountFeeStr(String accountFeeStr) {
        this.accountFeeStr = accountFeeStr;
    }
}
