/*
 * Carries one selected bill's payment entry: the amount as text, the payment channel's name and
 * codes, a remark, proof-of-payment image URLs, a pay date and a period number. Every accessor is
 * plain except getCertificateUrlList.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * @description: 选择账单
 */
public class SelectedBillEntity implements Serializable {

    /**
     * 使用账户抵扣金额
     * applyFeeStr : 4238.60
     * payChannelName : 支出
     * payChannelTypeCode : PAY_OUT
     * payChannelItemCode : PAY_ACCOUNT
     * remark :
     * certificateUrlList : []
     */

    private String applyFeeStr;
    /**
     * The channel name and its two codes are separate strings that the class does not keep in
     * step; the sample above shows the form of each.
     */
    private String payChannelName;
    private String payChannelTypeCode;
    private String payChannelItemCode;
    private String remark;

    /**
     * 支付凭证
     */
    private ArrayList<String> certificateUrlList;
    /**
     * payDate is a plain string that is never parsed or checked here; period is an int that reads
     * 0 when unset.
     */
    private String payDate;
    private int period;

    public String getApplyFeeStr() {
        return applyFeeStr;
    }

    public void setApplyFeeStr(String applyFeeStr) {
        this.applyFeeStr = applyFeeStr;
    }

    /**
     * Creates and stores an empty ArrayList on the first call with a null field, so callers can
     * add proof URLs straight to the returned list and they stay in the bean.
     */
    public ArrayList<String> getCertificateUrlList() {
        if (certificateUrlList == null){
            certificateUrlList = new ArrayList<>();
        }
        return certificateUrlList;
    }

    public void setCertificateUrlList(ArrayList<String> certificateUrlList) {
        this.certificateUrlList = certificateUrlList;
    }

    public String getPayChannelItemCode() {
        return payChannelItemCode;
    }

    public void setPayChannelItemCode(String payChannelItemCode) {
        this.payChannelItemCode = payChannelItemCode;
    }

    public String getPayChannelName() {
        return payChannelName;
    }

    public void setPayChannelName(String payChannelName) {
        this.payChannelName = payChannelName;
    }

    public String getPayChannelTypeCode() {
        return payChannelTypeCode;
    }

    public void setPayChannelTypeCode(String payChannelTypeCode) {
        this.payChannelTypeCode = payChannelTypeCode;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }


    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
