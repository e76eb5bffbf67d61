/*
 * Serializable owner bill with a number, a name, amounts kept as strings in both plain and "Str"
 * forms, an int status, overdue days, payable and paid times, location fields and a list of detail
 * lines. Most string getters turn null into "" and store it. The getters for billNo, paidFeeStr,
 * unpaidFeeStr and billAmountStr return the field as stored, so they may return null. Every getter
 * in BillDetailItem applies the "" default.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LandlordLeaseBillEntity implements Serializable {

    private String billNo;
    private String billName;
    /**
     * Amounts are strings, and no parsing or arithmetic happens here, so any sum or comparison
     * must convert them first.
     */
    private String billAmount;
    private String paidAmount;
    private String unpaidFee;
    /**
     * Separate string fields from unpaidFee, with getters that return null when unset.
     */
    private String unpaidFeeStr;
    private String paidFeeStr;
    private String billAmountStr;
    /**
     * billStatus and overdueDays are ints with no default applied, so they read 0 when absent.
     */
    private int billStatus;
    private int overdueDays;
    private String payableTime;
    private String paidTime;
    private String storeName;
    private String communityName;
    private String districtName;
    private String flatNo;
    /*
        账单详情的集合
     */
    private List<BillDetailItem> ownerBillDetailVOList;

    public String getPaidFeeStr() {
        return paidFeeStr;
    }

    public void setPaidFeeStr(String paidFeeStr) {
        this.paidFeeStr = paidFeeStr;
    }

    public String getUnpaidFeeStr() {
        return unpaidFeeStr;
    }

    public void setUnpaidFeeStr(String unpaidFeeStr) {
        this.unpaidFeeStr = unpaidFeeStr;
    }

    public String getBillAmountStr() {
        return billAmountStr;
    }

    public void setBillAmountStr(String billAmountStr) {
        this.billAmountStr = billAmountStr;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillName() {
        if (billName == null) billName = "";
        return billName;
    }

    public void setBillName(String billName) {
        this.billName = billName;
    }

    public int getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(int billStatus) {
        this.billStatus = billStatus;
    }

    public String getPayableTime() {
        if (payableTime == null) payableTime = "";
        return payableTime;
    }

    public void setPayableTime(String payableTime) {
        this.payableTime = payableTime;
    }

    public String getPaidTime() {
        if (paidTime == null) paidTime = "";
        return paidTime;
    }

    public void setPaidTime(String paidTime) {
        this.paidTime = paidTime;
    }

    public String getUnpaidFee() {
        if (unpaidFee == null) unpaidFee = "";
        return unpaidFee;
    }

    public void setUnpaidFee(String unpaidFee) {
        this.unpaidFee = unpaidFee;
    }

    public int getOverdueDays() {
        return overdueDays;
    }

    public void setOverdueDays(int overdueDays) {
        this.overdueDays = overdueDays;
    }

    public String getStoreName() {
        if (storeName == null) storeName = "";
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getCommunityName() {
        if (communityName == null) communityName = "";
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getDistrictName() {
        if (districtName == null) districtName = "";
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getFlatNo() {
        if (flatNo == null) flatNo = "";
        return flatNo;
    }

    public void setFlatNo(String flatNo) {
        this.flatNo = flatNo;
    }

    public List<BillDetailItem> getOwnerBillDetailVOList() {
        // The list is created and stored on first read, so after setOwnerBillDetailVOList(null)
        // the next read yields a new empty list, and items added to the returned list belong to
        // this bill.
        if (ownerBillDetailVOList == null) ownerBillDetailVOList = new ArrayList<>();
        return ownerBillDetailVOList;
    }

    public void setOwnerBillDetailVOList(List<BillDetailItem> ownerBillDetailVOList) {
        this.ownerBillDetailVOList = ownerBillDetailVOList;
    }

    public String getPaidAmount() {
        if (paidAmount == null) paidAmount = "";
        return paidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getBillAmount() {
        if (billAmount == null) billAmount = "";
        return billAmount;
    }

    public void setBillAmount(String billAmount) {
        this.billAmount = billAmount;
    }

    /**
     * One detail line of a bill. Unlike the outer getBillNo, its billNo getter never returns null,
     * and neither does any other getter here.
     */
    public static class BillDetailItem implements Serializable {

        private String billNo;
        private String detailName;
        /**
         * Kept as a string like the outer amounts, and returned as "" when absent rather than 0.
         */
        private String payableAmount;
        private String endTime;
        private String startTime;
        private String contractId;
        /**
         * Plain string field; no date parsing or validation takes place in this class.
         */
        private String month;

        public String getBillNo() {
            if (billNo == null) billNo = "";
            return billNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public String getContractId() {
            if (contractId == null) contractId = "";
            return contractId;
        }

        public void setContractId(String contractId) {
            this.contractId = contractId;
        }

        public String getDetailName() {
            if (detailName == null) detailName = "";
            return detailName;
        }

        public void setDetailName(String detailName) {
            this.detailName = detailName;
        }

        public String getEndTime() {
            if (endTime == null) endTime = "";
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getMonth() {
            if (month == null) month = "";
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public String getPayableAmount() {
            if (payableAmount == null) payableAmount = "";
            return payableAmount;
        }

        public void setPayableAmount(String payableAmount) {
            this.payableAmount = payableAmount;
        }

        public String getStartTime() {
            if (startTime == null) startTime = "";
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }
    }

}
