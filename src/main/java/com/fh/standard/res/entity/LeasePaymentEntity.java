/*
 * Holds one payment record: an applyer name, pay date, remark, channel name, preformatted amount
 * and a list of certificate URL strings. The amount, channel, date and remark getters turn a null
 * field into "" and store it. getApplyerName and getCertificateUrlList return the raw field, null
 * included.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.List;

public class LeasePaymentEntity implements Serializable {
//    applyerName	string
//    收款经办人
//    payDate	string
//    支付时间
//    remark	string
//    备注
//    payChannelName	string
//    支付渠道
//    applyFeeStr	string
//    支付金额
//    certificateUrlList
//    凭证地址
    private String applyerName;
    private String payDate;
    private String remark;
    private String payChannelName;
    private String applyFeeStr;
    private List<String> certificateUrlList;

    public String getApplyFeeStr() {
        if (applyFeeStr==null) applyFeeStr="";
        return applyFeeStr;
    }

    public void setApplyFeeStr(String applyFeeStr) {
        this.applyFeeStr = applyFeeStr;
    }

    public String getApplyerName() {
        return applyerName;
    }

    public void setApplyerName(String applyerName) {
        this.applyerName = applyerName;
    }

    /**
     * Returns null when no list was set, not an empty list, and hands back the stored reference
     * itself, so iteration needs a null check and edits through the returned list change this
     * object.
     */
    public List<String> getCertificateUrlList() {
        return certificateUrlList;
    }

    public void setCertificateUrlList(List<String> certificateUrlList) {
        this.certificateUrlList = certificateUrlList;
    }

    public String getPayChannelName() {
        if (payChannelName==null) payChannelName="";
        return payChannelName;
    }

    public void setPayChannelName(String payChannelName) {
        this.payChannelName = payChannelName;
    }

    public String getPayDate() {
        if (payDate==null) payDate="";
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public String getRemark() {
        if (remark==null) remark="";
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
