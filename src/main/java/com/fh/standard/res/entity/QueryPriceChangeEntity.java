/*
 * Holds one price change request as plain fields: the rents, the discount, the lessee, the
 * identity card, the room and store, and a remark. The rents and the discount rate are kept as
 * text, so no sum or ratio is worked out or checked here.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;

/**
 * A rent price change request. cardType 1 ID card, 2 passport, 3 business licence.
 */
public class QueryPriceChangeEntity implements Serializable {
    private String applyRent;
    private String originalRent;
    /**
     * This class does not derive it from applyRent and originalRent; whatever value is set is kept
     * as is.
     */
    private String discountRate;
    private String lesseeName;
    private String lesseeMobile;
    /**
     * An int that stays 0 when never set, which matches none of the codes 1, 2 and 3 listed above.
     */
    private int cardType;
    /**
     * Free text; nothing here checks it against cardType.
     */
    private String cardNo;
    private String roomName;
    private String storeName;
    private String remark;

    public String getApplyRent() {
        return applyRent;
    }

    public void setApplyRent(String applyRent) {
        this.applyRent = applyRent;
    }

    public String getOriginalRent() {
        return originalRent;
    }

    public void setOriginalRent(String originalRent) {
        this.originalRent = originalRent;
    }

    public String getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public String getLesseeName() {
        return lesseeName;
    }

    public void setLesseeName(String lesseeName) {
        this.lesseeName = lesseeName;
    }

    public String getLesseeMobile() {
        return lesseeMobile;
    }

    public void setLesseeMobile(String lesseeMobile) {
        this.lesseeMobile = lesseeMobile;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
