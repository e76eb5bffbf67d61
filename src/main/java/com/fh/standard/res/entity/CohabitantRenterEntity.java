/*
 * Holds one cohabitant's name, contact, identity document, sex and job as plain fields with
 * getters and setters. Nothing is derived or validated, so codes outside the listed values pass
 * through unchanged.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;

/**
 * A person living with the renter. cardType 1 ID card, 2 passport, 3 business licence; sex 1
 * male, 2 female.
 */
public class CohabitantRenterEntity implements Serializable {
    private String realName;
    private String mobile;
    /**
     * Stored as an int; the default 0, held until it is set, matches none of the listed card
     * types.
     */
    private int cardType;
    /**
     * A string, so leading zeros and letters in the card number are kept as entered.
     */
    private String cardNo;
    /**
     * Same int scheme: 0 until set, which is neither male nor female, so display code needs a
     * fallback.
     */
    private int sex;
    private String job;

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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }
}
