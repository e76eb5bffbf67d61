/*
 * Holds one collection approval record as plain fields: the approval instance and business ids,
 * the itemised income lines, the total amount, the room, store and tenant, the payment channel and
 * date, and links to payment proofs. Each getter returns its field as stored and each setter
 * replaces it, so the record carries exactly what the caller or a deserializer put in. The nested
 * item type pairs a line's name with its amount.
 */
package com.fh.standard.lease.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Collection (收款) approval detail, the income counterpart of PaymentCheckDetailEntity. No getter
 * substitutes defaults, so any String or List may be null.
 */
public class GatheringCheckDetailEntity implements Serializable {
    /**
     * An int rather than an Integer, so an absent value reads as 0 and cannot be told apart from
     * an explicit zero; bizId behaves the same way.
     */
    private int instanceId;//审批实例
    private int bizId;
    /**
     * Kept in the order given; nothing here checks that the item amounts add up to applyFeeStr.
     */
    private List<IncomeDetailItemsBean> incomeDetailItems;//收款项
    /**
     * Held as text, not a number, so it is shown as received and cannot be summed without parsing
     * first.
     */
    private String applyFeeStr;//收款金额
    private String remark;
    private String roomName;
    private String storeName;
    private String lesseeRenterName;//租客
    private String payChannelName;//交费渠道
    /**
     * A plain string; no date parsing or format check happens in this class.
     */
    private String payDate;//交费时间
    private List<String> payCertificateUrlList;//付款凭证

    public int getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(int instanceId) {
        this.instanceId = instanceId;
    }

    public int getBizId() {
        return bizId;
    }

    public void setBizId(int bizId) {
        this.bizId = bizId;
    }

    public List<IncomeDetailItemsBean> getIncomeDetailItems() {
        return incomeDetailItems;
    }

    public void setIncomeDetailItems(List<IncomeDetailItemsBean> incomeDetailItems) {
        this.incomeDetailItems = incomeDetailItems;
    }

    public String getApplyFeeStr() {
        return applyFeeStr;
    }

    public void setApplyFeeStr(String applyFeeStr) {
        this.applyFeeStr = applyFeeStr;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getLesseeRenterName() {
        return lesseeRenterName;
    }

    public void setLesseeRenterName(String lesseeRenterName) {
        this.lesseeRenterName = lesseeRenterName;
    }

    public String getPayChannelName() {
        return payChannelName;
    }

    public void setPayChannelName(String payChannelName) {
        this.payChannelName = payChannelName;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    /**
     * The same list object is returned, not a copy, so changes made through it show up in this
     * record.
     */
    public List<String> getPayCertificateUrlList() {
        return payCertificateUrlList;
    }

    public void setPayCertificateUrlList(List<String> payCertificateUrlList) {
        this.payCertificateUrlList = payCertificateUrlList;
    }

    /**
     * One collected item: its name and its preformatted amount.
     */
    public static class IncomeDetailItemsBean implements Serializable {
        private String itemName;
        /**
         * Text like applyFeeStr on the outer record, so any arithmetic on item amounts needs
         * parsing first.
         */
        private String itemFeeStr;

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public String getItemFeeStr() {
            return itemFeeStr;
        }

        public void setItemFeeStr(String itemFeeStr) {
            this.itemFeeStr = itemFeeStr;
        }
    }
}
