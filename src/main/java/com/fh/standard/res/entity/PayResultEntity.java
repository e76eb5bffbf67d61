/*
 * Holds the outcome of one payment as a serializable bean: order identifiers, a numeric status and
 * channel, an error message, the payment date as text, and several code and name strings. Each
 * getter returns its field as stored with no defaulting, so unset Strings read as null and status
 * and channel read as 0.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;

public class PayResultEntity implements Serializable {

    /**
     * businessOrderNo, payOrderId and outerPayOrderNo are independent fields, and nothing here
     * checks that they refer to the same payment.
     */
    private String businessOrderNo;
    private String payOrderId;
    private String outerPayOrderNo;
    /**
     * Because it is an int with no default handling, a status that was never set reads as 0, the
     * same as an explicit 0.
     */
    private int status;
    /**
     * Not tied to status: setting one does not set or clear the other.
     */
    private String errorMsg;
    /**
     * Kept as text; no date parsing or format check happens here.
     */
    private String payDate;
    /**
     * The numeric channel and the payChannelName string are set separately and are not kept in
     * sync.
     */
    private int channel;
    private String payTypeCode;
    private String payItemCode;
    private String payChannelName;
    private String receiptTenantId;

    public String getBusinessOrderNo() {
        return businessOrderNo;
    }

    public void setBusinessOrderNo(String businessOrderNo) {
        this.businessOrderNo = businessOrderNo;
    }

    public String getPayOrderId() {
        return payOrderId;
    }

    public void setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
    }

    public String getOuterPayOrderNo() {
        return outerPayOrderNo;
    }

    public void setOuterPayOrderNo(String outerPayOrderNo) {
        this.outerPayOrderNo = outerPayOrderNo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getPayTypeCode() {
        return payTypeCode;
    }

    public void setPayTypeCode(String payTypeCode) {
        this.payTypeCode = payTypeCode;
    }

    public String getPayItemCode() {
        return payItemCode;
    }

    public void setPayItemCode(String payItemCode) {
        this.payItemCode = payItemCode;
    }

    public String getPayChannelName() {
        return payChannelName;
    }

    public void setPayChannelName(String payChannelName) {
        this.payChannelName = payChannelName;
    }

    public String getReceiptTenantId() {
        return receiptTenantId;
    }

    public void setReceiptTenantId(String receiptTenantId) {
        this.receiptTenantId = receiptTenantId;
    }
}
