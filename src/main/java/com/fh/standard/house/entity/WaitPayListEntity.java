/*
 * A Serializable bean of getters and setters for one wait-to-pay row that keeps values as set. The
 * 10-character cut of createTime and the sign flip of applyFeeStr noted on the fields are not done
 * here, so the getters return the raw text.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

/**
 * 待付款列表一行（fht-ams/omc/cash/confirmOutlayList 的分页记录）。
 */
public class WaitPayListEntity implements Serializable {

    // 没有账单号的行不能打开详情
    private String billNo;
    // 3 为房东账单，其余为租客
    private int businessSource;
    /**
     * Reads null until set. The int businessSource reads 0 instead, so by its rule a row whose
     * source was never set counts as a renter row.
     */
    private String roomName;
    // 收款人
    private String receiptName;
    // 申请人
    private String applyerName;
    // 申请时间，列表只显示前 10 位
    private String createTime;
    // 金额，列表显示时正负号取反
    private String applyFeeStr;

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public int getBusinessSource() {
        return businessSource;
    }

    public void setBusinessSource(int businessSource) {
        this.businessSource = businessSource;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getReceiptName() {
        return receiptName;
    }

    public void setReceiptName(String receiptName) {
        this.receiptName = receiptName;
    }

    public String getApplyerName() {
        return applyerName;
    }

    public void setApplyerName(String applyerName) {
        this.applyerName = applyerName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getApplyFeeStr() {
        return applyFeeStr;
    }

    public void setApplyFeeStr(String applyFeeStr) {
        this.applyFeeStr = applyFeeStr;
    }
}
