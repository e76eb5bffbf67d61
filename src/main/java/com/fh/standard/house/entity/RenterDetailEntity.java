/*
 * A Serializable holder for one renter's detail. Every field is a String with a getter and a
 * setter and no logic of its own, so values come back exactly as they were set. In
 * RenterListEntity, cardType and renterType are int codes; here the card type, renter type, lease
 * type and status are text. Code that moves a renter between the two shapes must convert those
 * fields itself. createTime is text too, nothing here parses a date, and a field never set reads
 * null.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

/**
 * A renter's detail: the renter, the house, the certificate and the balance of the renter's
 * meter account. The type and status codes come as text.
 */
public class RenterDetailEntity implements Serializable {

    private String orderNo;
    private String realName;
    private String mobile;
    private String renterStatus;
    private String renterType;
    private String renterLeaseType;
    private String cardType;
    private String cardNo;
    private String houseAddress;
    private String createTime;
    /**
     * Held as text, so no rounding or currency formatting happens in this class. A caller that
     * needs the amount as a number must parse it and handle null.
     */
    private String accountFeeStr;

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

    public String getRenterStatus() {
        return renterStatus;
    }

    public void setRenterStatus(String renterStatus) {
        this.renterStatus = renterStatus;
    }

    public String getRenterType() {
        return renterType;
    }

    public void setRenterType(String renterType) {
        this.renterType = renterType;
    }

    public String getRenterLeaseType() {
        return renterLeaseType;
    }

    public void setRenterLeaseType(String renterLeaseType) {
        this.renterLeaseType = renterLeaseType;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getAccountFeeStr() {
        return accountFeeStr;
    }

    public void setAccountFeeStr(String accountFeeStr) {
        this.accountFeeStr = accountFeeStr;
    }
}
