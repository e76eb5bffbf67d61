/*
 * Serializable record of a house owner, with name, mobile, ID card, bank channel and bank
 * receiving fields. Every getter turns a null field into "" and stores it, so toString never
 * prints null. setOwnerCardNo upper-cases its input, so "ab12x" is stored as "AB12X". Because
 * toUpperCase is called on the argument, that setter requires a non-null value and throws
 * NullPointerException on null.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;

/**
 * 房屋信息-业主
 */
public class LandlordEntity implements Serializable {
    private String ownerName;//姓名
    private String userId;//用户ID
    private String ownerMobile;//手机号
    private String ownerCardType;//证件类型
    private String ownerCardNo;//证件号
    private String id;
    private String bankChannel;//银行渠道
    /*
       银行渠道名称
     */
    private String bankChannelName;
    /*
        银行收款名称
     */
    private String bankReceiveName;
    /*
        银行收款账号
     */
    private String bankReceiveNo;

    public String getOwnerName() {
        if (ownerName == null) ownerName = "";
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getUserId() {
        if (userId == null) {
            userId = "";
        }
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOwnerMobile() {
        if (ownerMobile == null) ownerMobile = "";
        return ownerMobile;
    }

    public void setOwnerMobile(String ownerMobile) {
        this.ownerMobile = ownerMobile;
    }

    public String getOwnerCardType() {
        if (ownerCardType == null) ownerCardType = "";
        return ownerCardType;
    }

    public void setOwnerCardType(String ownerCardType) {
        this.ownerCardType = ownerCardType;
    }

    public String getOwnerCardNo() {
        if (ownerCardNo == null) ownerCardNo = "";
        return ownerCardNo;
    }

    public void setOwnerCardNo(String ownerCardNo) {
        // Upper-cases with the default locale; a later read returns the upper-cased value, not the
        // value passed in.
        this.ownerCardNo = ownerCardNo.toUpperCase();
    }

    public String getId() {
        if (id == null) id = "";
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBankChannel() {
        if (bankChannel == null) bankChannel = "";
        return bankChannel;
    }

    public void setBankChannel(String bankChannel) {
        this.bankChannel = bankChannel;
    }

    public String getBankChannelName() {
        if (bankChannelName == null) bankChannelName = "";
        return bankChannelName;
    }

    public void setBankChannelName(String bankChannelName) {
        this.bankChannelName = bankChannelName;
    }

    public String getBankReceiveName() {
        if (bankReceiveName == null) bankReceiveName = "";
        return bankReceiveName;
    }

    public void setBankReceiveName(String bankReceiveName) {
        this.bankReceiveName = bankReceiveName;
    }

    public String getBankReceiveNo() {
        if (bankReceiveNo == null) bankReceiveNo = "";
        return bankReceiveNo;
    }

    public void setBankReceiveNo(String bankReceiveNo) {
        this.bankReceiveNo = bankReceiveNo;
    }

    @Override
    public String toString() {
        // Joins name, mobile, card type and card number with no separators, so A, 1, T and N give
        // "A1TN". Id, user id and all bank fields are left out.
        return getOwnerName() + getOwnerMobile() + getOwnerCardType() + getOwnerCardNo();
    }
}
