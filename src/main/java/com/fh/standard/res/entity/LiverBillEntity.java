/*
 * Carries one order's summary as a serializable bean: order number, status, room name and fee
 * amounts already formatted as text, plus its list of LeaseBillEntity items. Every getter returns
 * its field unchanged, so unset Strings and the list come back null and orderStatus comes back 0.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.List;

public class LiverBillEntity implements Serializable {
    /**
     * The amounts are kept as text. Nothing here parses or totals them, so billFeeStr is not
     * checked against paidFeeStr and unpaidFeeStr.
     */
    private String billFeeStr;
    private String orderNo;
    private int orderStatus;
    private String paidFeeStr;
    private String roomName;
    private String unpaidFeeStr;
    /**
     * subsidyFee and waitpaySubsidyFee are also plain text, with no link to the other fee fields.
     */
    private String subsidyFee;
    private String waitpaySubsidyFee;
    /**
     * Held by reference and returned as is, with no lazy creation, so callers must handle null.
     */
    private List<LeaseBillEntity> leaseBillInfoListQueryVOList;

    public String getBillFeeStr() {
        return billFeeStr;
    }

    public void setBillFeeStr(String billFeeStr) {
        this.billFeeStr = billFeeStr;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPaidFeeStr() {
        return paidFeeStr;
    }

    public void setPaidFeeStr(String paidFeeStr) {
        this.paidFeeStr = paidFeeStr;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getUnpaidFeeStr() {
        return unpaidFeeStr;
    }

    public void setUnpaidFeeStr(String unpaidFeeStr) {
        this.unpaidFeeStr = unpaidFeeStr;
    }

    public String getSubsidyFee() {
        return subsidyFee;
    }

    public void setSubsidyFee(String subsidyFee) {
        this.subsidyFee = subsidyFee;
    }

    public String getWaitpaySubsidyFee() {
        return waitpaySubsidyFee;
    }

    public void setWaitpaySubsidyFee(String waitpaySubsidyFee) {
        this.waitpaySubsidyFee = waitpaySubsidyFee;
    }

    public List<LeaseBillEntity> getLeaseBillInfoListQueryVOList() {
        return leaseBillInfoListQueryVOList;
    }

    public void setLeaseBillInfoListQueryVOList(List<LeaseBillEntity> leaseBillInfoListQueryVOList) {
        this.leaseBillInfoListQueryVOList = leaseBillInfoListQueryVOList;
    }
}
