/*
 * One row of the renter list as a Serializable bean of getters and setters with no logic. It mixes
 * types: cardType, renterType and charterFlag are int codes, while renterStatus is text. This is
 * the reverse of RenterDetailEntity, where the card and renter types are strings. Every String
 * field reads null until set, and every int field reads 0, which can't be told apart from a real
 * code 0.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

/**
 * One renter of the renter list: who, where, the certificate, the store and the status. Its
 * orderNo, mobile and realName also ask for the renter's detail.
 */
public class RenterListEntity implements Serializable {

    private String orderNo;
    private String realName;
    private String mobile;
    private int cardType;
    private String cardNo;
    private int renterType;
    private String renterStatus;
    private String houseAddress;
    private String storeName;
    private String createTime;
    /**
     * charterFlag is a plain int, not a boolean, so any value, not only 0 and 1, goes through its
     * getter and setter unchanged.
     */
    private int charterFlag;
    /**
     * customerName is a separate field next to realName. The class keeps no link between them, and
     * setting one leaves the other as it was.
     */
    private String customerName;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getCardType() {
        return cardType;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public int getRenterType() {
        return renterType;
    }

    public void setRenterType(int renterType) {
        this.renterType = renterType;
    }

    public String getRenterStatus() {
        return renterStatus;
    }

    public void setRenterStatus(String renterStatus) {
        this.renterStatus = renterStatus;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getCharterFlag() {
        return charterFlag;
    }

    public void setCharterFlag(int charterFlag) {
        this.charterFlag = charterFlag;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
}
